/*
 * Describes a parameterless Cause method; the setter of the same name differs by taking one
 * g__classes[5] argument.
 */
package com.sybemex.throwingknife;

class CauseGetterMethodInfo extends c_MethodInfo{
	
	public final CauseGetterMethodInfo construct(){
		super.m_MethodInfo_new("Cause",8,bb_reflection.g__classes[5],new c_ClassInfo[0]);
		return this;
	}
}
