package com.sybemex.throwingknife;

/**
 * Constructor taking a string and then a g__classes[5] value; the owner is read from
 * g__classes[7].
 */
class AssertExceptionConstructorInfo extends c_FunctionInfo{
	
	public final AssertExceptionConstructorInfo construct(){
		// The owner doubles as return type; g__classes[7] and g__stringClass must already be set.
		super.m_FunctionInfo_new("new",0,bb_reflection.g__classes[7],new c_ClassInfo[]{bb_reflection.g__stringClass,bb_reflection.g__classes[5]});
		return this;
	}
}
