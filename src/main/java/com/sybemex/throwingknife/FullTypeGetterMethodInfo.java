/*
 * Describes a parameterless FullType method, flagged 8, recording g__stringClass;
 * DiddyExceptionClassInfo registers no FullType setter alongside it.
 */
package com.sybemex.throwingknife;

class FullTypeGetterMethodInfo extends c_MethodInfo{
	
	public final FullTypeGetterMethodInfo construct(){
		super.m_MethodInfo_new("FullType",8,bb_reflection.g__stringClass,new c_ClassInfo[0]);
		return this;
	}
}
