/*
 * Describes the function cerberus.boxes.BoxFloat, with g__classes[0] in its third slot and one
 * g__floatClass parameter.
 */
package com.sybemex.throwingknife;

class BoxFloatFunctionInfo extends c_FunctionInfo{
	
	public final BoxFloatFunctionInfo construct(){
		super.m_FunctionInfo_new("cerberus.boxes.BoxFloat",0,bb_reflection.g__classes[0],new c_ClassInfo[]{bb_reflection.g__floatClass});
		return this;
	}
}
