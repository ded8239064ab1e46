/*
 * Describes a parameterless ToString method, recording g__stringClass as read when construct runs.
 */
package com.sybemex.throwingknife;

class IntToStringMethodInfo extends c_MethodInfo{
	
	public final IntToStringMethodInfo construct(){
		super.m_MethodInfo_new("ToString",0,bb_reflection.g__stringClass,new c_ClassInfo[0]);
		return this;
	}
}
