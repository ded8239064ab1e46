/*
 * Describes a parameterless new constructor for g__classes[3], stored last in
 * FloatObjectClassInfo's constructor array.
 */
package com.sybemex.throwingknife;

class FloatDefaultConstructorInfo extends c_FunctionInfo{
	
	public final FloatDefaultConstructorInfo construct(){
		super.m_FunctionInfo_new("new",0,bb_reflection.g__classes[3],new c_ClassInfo[0]);
		return this;
	}
}
