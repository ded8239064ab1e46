/*
 * Describes the reflected class diddy.exception.AssertException, which lists one constructor in
 * p_Init and then calls p_InitR.
 */
package com.sybemex.throwingknife;

class AssertExceptionClassInfo extends c_ClassInfo{
	
	public final AssertExceptionClassInfo construct(){
		// The third argument is g__classes[6], the same class slot DiddyExceptionConstructorInfo
		// records.
		super.m_ClassInfo_new("diddy.exception.AssertException",32,bb_reflection.g__classes[6],new c_ClassInfo[0]);
		return this;
	}
	
	@Override
	public final int p_Init(){
		
		m__ctors=new c_FunctionInfo[1];
		m__ctors[0]=new AssertExceptionConstructorInfo().construct();
		
		p_InitR();
		return 0;
	}
}
