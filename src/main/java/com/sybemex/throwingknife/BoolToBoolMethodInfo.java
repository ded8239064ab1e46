/*
 * Describes a parameterless ToBool method, recording g__boolClass as read when construct runs.
 */
package com.sybemex.throwingknife;

class BoolToBoolMethodInfo extends c_MethodInfo{
	
	public final BoolToBoolMethodInfo construct(){
		super.m_MethodInfo_new("ToBool",0,bb_reflection.g__boolClass,new c_ClassInfo[0]);
		return this;
	}
}
