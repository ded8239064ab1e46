/*
 * Describes a parameterless constructor named new, tied to the class held in g__classes[1].
 */
package com.sybemex.throwingknife;

class BoolDefaultConstructorInfo extends c_FunctionInfo{
	
	public final BoolDefaultConstructorInfo construct(){
		super.m_FunctionInfo_new("new",0,bb_reflection.g__classes[1],new c_ClassInfo[0]);
		return this;
	}
}
