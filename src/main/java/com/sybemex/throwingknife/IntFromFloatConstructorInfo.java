/*
 * Describes a new constructor for g__classes[2] that takes one g__floatClass argument, so
 * g__floatClass must already be set.
 */
package com.sybemex.throwingknife;

class IntFromFloatConstructorInfo extends c_FunctionInfo{
	
	public final IntFromFloatConstructorInfo construct(){
		super.m_FunctionInfo_new("new",0,bb_reflection.g__classes[2],new c_ClassInfo[]{bb_reflection.g__floatClass});
		return this;
	}
}
