/*
 * Describes a parameterless new constructor for g__classes[2], stored last among
 * IntObjectClassInfo's constructors.
 */
package com.sybemex.throwingknife;

class IntDefaultConstructorInfo extends c_FunctionInfo{
	
	public final IntDefaultConstructorInfo construct(){
		super.m_FunctionInfo_new("new",0,bb_reflection.g__classes[2],new c_ClassInfo[0]);
		return this;
	}
}
