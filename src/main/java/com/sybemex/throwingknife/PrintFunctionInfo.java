/*
 * Describes the function cerberus.lang.Print, flagged 1, recording g__intClass and taking one
 * g__stringClass parameter.
 */
package com.sybemex.throwingknife;

class PrintFunctionInfo extends c_FunctionInfo{
	
	public final PrintFunctionInfo construct(){
		super.m_FunctionInfo_new("cerberus.lang.Print",1,bb_reflection.g__intClass,new c_ClassInfo[]{bb_reflection.g__stringClass});
		return this;
	}
}
