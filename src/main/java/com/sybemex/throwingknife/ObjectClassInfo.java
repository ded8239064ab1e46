/*
 * Describes cerberus.lang.Object, flagged 1, passing null where the other class records pass
 * g__classes[0]; p_Init adds no members.
 */
package com.sybemex.throwingknife;

class ObjectClassInfo extends c_ClassInfo{
	
	public final ObjectClassInfo construct(){
		super.m_ClassInfo_new("cerberus.lang.Object",1,null,new c_ClassInfo[0]);
		return this;
	}
	
	@Override
	public final int p_Init(){
		p_InitR();
		return 0;
	}
}
