/*
 * Describes a Compare method that records g__intClass and takes one g__classes[2] argument.
 */
package com.sybemex.throwingknife;

class IntCompareMethodInfo extends c_MethodInfo{
	
	public final IntCompareMethodInfo construct(){
		super.m_MethodInfo_new("Compare",0,bb_reflection.g__intClass,new c_ClassInfo[]{bb_reflection.g__classes[2]});
		return this;
	}
}
