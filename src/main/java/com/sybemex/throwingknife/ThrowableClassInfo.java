/*
 * Describes cerberus.lang.Throwable, flagged 33, with g__classes[0] in its third slot; p_Init
 * registers no members before p_InitR.
 */
package com.sybemex.throwingknife;

class ThrowableClassInfo extends c_ClassInfo{
	
	public final ThrowableClassInfo construct(){
		super.m_ClassInfo_new("cerberus.lang.Throwable",33,bb_reflection.g__classes[0],new c_ClassInfo[0]);
		return this;
	}
	
	@Override
	public final int p_Init(){
		p_InitR();
		return 0;
	}
}
