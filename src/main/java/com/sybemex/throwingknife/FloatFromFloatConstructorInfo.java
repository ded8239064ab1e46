/*
 * Describes a new constructor for g__classes[3] that takes one g__floatClass argument; it sits at
 * index 1 of FloatObjectClassInfo's constructors.
 */
package com.sybemex.throwingknife;

class FloatFromFloatConstructorInfo extends c_FunctionInfo{
	
	public final FloatFromFloatConstructorInfo construct(){
		super.m_FunctionInfo_new("new",0,bb_reflection.g__classes[3],new c_ClassInfo[]{bb_reflection.g__floatClass});
		return this;
	}
}
