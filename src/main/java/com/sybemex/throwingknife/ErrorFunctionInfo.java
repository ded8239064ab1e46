/*
 * Describes the function cerberus.lang.Error, flagged 1, recording g__intClass and taking one
 * g__stringClass parameter.
 */
package com.sybemex.throwingknife;

class ErrorFunctionInfo extends c_FunctionInfo{
	
	public final ErrorFunctionInfo construct(){
		super.m_FunctionInfo_new("cerberus.lang.Error",1,bb_reflection.g__intClass,new c_ClassInfo[]{bb_reflection.g__stringClass});
		return this;
	}
}
