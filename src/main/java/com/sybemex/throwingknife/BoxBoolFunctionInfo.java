/*
 * Describes the function cerberus.boxes.BoxBool, with g__classes[0] in its third slot and one
 * g__boolClass parameter.
 */
package com.sybemex.throwingknife;

class BoxBoolFunctionInfo extends c_FunctionInfo{
	
	public final BoxBoolFunctionInfo construct(){
		super.m_FunctionInfo_new("cerberus.boxes.BoxBool",0,bb_reflection.g__classes[0],new c_ClassInfo[]{bb_reflection.g__boolClass});
		return this;
	}
}
