/*
 * Describes a parameterless ToFloat method, recording g__floatClass as read when construct runs.
 */
package com.sybemex.throwingknife;

class IntToFloatMethodInfo extends c_MethodInfo{
	
	public final IntToFloatMethodInfo construct(){
		super.m_MethodInfo_new("ToFloat",0,bb_reflection.g__floatClass,new c_ClassInfo[0]);
		return this;
	}
}
