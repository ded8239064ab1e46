/*
 * Describes a parameterless Type method, flagged 8, recording g__stringClass; no Type setter is
 * registered beside it.
 */
package com.sybemex.throwingknife;

class TypeGetterMethodInfo extends c_MethodInfo{
	
	public final TypeGetterMethodInfo construct(){
		super.m_MethodInfo_new("Type",8,bb_reflection.g__stringClass,new c_ClassInfo[0]);
		return this;
	}
}
