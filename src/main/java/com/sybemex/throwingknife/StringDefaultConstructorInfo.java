/*
 * Describes a parameterless new constructor for g__classes[4], stored last in
 * StringObjectClassInfo's constructor array.
 */
package com.sybemex.throwingknife;

class StringDefaultConstructorInfo extends c_FunctionInfo{
	
	public final StringDefaultConstructorInfo construct(){
		super.m_FunctionInfo_new("new",0,bb_reflection.g__classes[4],new c_ClassInfo[0]);
		return this;
	}
}
