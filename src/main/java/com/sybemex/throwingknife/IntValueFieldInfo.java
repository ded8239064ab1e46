/*
 * Describes a field named value, recording g__intClass as read at construction.
 */
package com.sybemex.throwingknife;

class IntValueFieldInfo extends c_FieldInfo{
	
	public final IntValueFieldInfo construct(){
		super.m_FieldInfo_new("value",0,bb_reflection.g__intClass);
		return this;
	}
}
