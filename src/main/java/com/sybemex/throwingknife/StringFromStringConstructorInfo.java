/*
 * Describes a new constructor for g__classes[4] that takes one g__stringClass argument; it sits at
 * index 2 of StringObjectClassInfo's constructors.
 */
package com.sybemex.throwingknife;

class StringFromStringConstructorInfo extends c_FunctionInfo{
	
	public final StringFromStringConstructorInfo construct(){
		super.m_FunctionInfo_new("new",0,bb_reflection.g__classes[4],new c_ClassInfo[]{bb_reflection.g__stringClass});
		return this;
	}
}
