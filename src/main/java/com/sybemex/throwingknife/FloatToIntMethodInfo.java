/*
 * Describes a parameterless ToInt method, recording g__intClass as read when construct runs.
 */
package com.sybemex.throwingknife;

class FloatToIntMethodInfo extends c_MethodInfo{
	
	public final FloatToIntMethodInfo construct(){
		super.m_MethodInfo_new("ToInt",0,bb_reflection.g__intClass,new c_ClassInfo[0]);
		return this;
	}
}
