/*
 * Describes an Equals method that records g__boolClass and takes one g__classes[4] argument.
 */
package com.sybemex.throwingknife;

class StringEqualsMethodInfo extends c_MethodInfo{
	
	public final StringEqualsMethodInfo construct(){
		super.m_MethodInfo_new("Equals",0,bb_reflection.g__boolClass,new c_ClassInfo[]{bb_reflection.g__classes[4]});
		return this;
	}
}
