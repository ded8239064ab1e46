/*
 * Describes a new constructor for g__classes[1] that takes one argument of the class g__boolClass
 * holds when construct runs.
 */
package com.sybemex.throwingknife;

class BoolFromBoolConstructorInfo extends c_FunctionInfo{
	
	public final BoolFromBoolConstructorInfo construct(){
		super.m_FunctionInfo_new("new",0,bb_reflection.g__classes[1],new c_ClassInfo[]{bb_reflection.g__boolClass});
		return this;
	}
}
