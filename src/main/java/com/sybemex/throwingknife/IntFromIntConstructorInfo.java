/*
 * Describes a new constructor for g__classes[2] that takes one g__intClass argument; it sits at
 * index 0 of IntObjectClassInfo's constructors.
 */
package com.sybemex.throwingknife;

class IntFromIntConstructorInfo extends c_FunctionInfo{
	
	public final IntFromIntConstructorInfo construct(){
		super.m_FunctionInfo_new("new",0,bb_reflection.g__classes[2],new c_ClassInfo[]{bb_reflection.g__intClass});
		return this;
	}
}
