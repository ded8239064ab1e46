/*
 * Describes an Equals method that records g__boolClass and takes one g__classes[3] argument.
 */
package com.sybemex.throwingknife;

class FloatEqualsMethodInfo extends c_MethodInfo{
	
	public final FloatEqualsMethodInfo construct(){
		super.m_MethodInfo_new("Equals",0,bb_reflection.g__boolClass,new c_ClassInfo[]{bb_reflection.g__classes[3]});
		return this;
	}
}
