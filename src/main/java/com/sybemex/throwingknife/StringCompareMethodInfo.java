/*
 * Describes a Compare method that records g__intClass and takes one g__classes[4] argument.
 */
package com.sybemex.throwingknife;

class StringCompareMethodInfo extends c_MethodInfo{
	
	public final StringCompareMethodInfo construct(){
		super.m_MethodInfo_new("Compare",0,bb_reflection.g__intClass,new c_ClassInfo[]{bb_reflection.g__classes[4]});
		return this;
	}
}
