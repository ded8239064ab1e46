/*
 * Describes a new constructor for g__classes[4] that takes one g__intClass argument, so
 * g__intClass must already be set.
 */
package com.sybemex.throwingknife;

class StringFromIntConstructorInfo extends c_FunctionInfo{
	
	public final StringFromIntConstructorInfo construct(){
		super.m_FunctionInfo_new("new",0,bb_reflection.g__classes[4],new c_ClassInfo[]{bb_reflection.g__intClass});
		return this;
	}
}
