/*
 * Describes a ToString method that records g__stringClass and takes one g__boolClass argument,
 * unlike the parameterless ToString records.
 */
package com.sybemex.throwingknife;

class DiddyExceptionToStringMethodInfo extends c_MethodInfo{
	
	public final DiddyExceptionToStringMethodInfo construct(){
		super.m_MethodInfo_new("ToString",0,bb_reflection.g__stringClass,new c_ClassInfo[]{bb_reflection.g__boolClass});
		return this;
	}
}
