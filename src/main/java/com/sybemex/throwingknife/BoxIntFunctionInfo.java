/*
 * Describes the function cerberus.boxes.BoxInt, with g__classes[0] in its third slot and one
 * g__intClass parameter.
 */
package com.sybemex.throwingknife;

class BoxIntFunctionInfo extends c_FunctionInfo{
	
	public final BoxIntFunctionInfo construct(){
		super.m_FunctionInfo_new("cerberus.boxes.BoxInt",0,bb_reflection.g__classes[0],new c_ClassInfo[]{bb_reflection.g__intClass});
		return this;
	}
}
