/*
 * Describes a field named value, recording g__stringClass as read at construction.
 */
package com.sybemex.throwingknife;

class StringValueFieldInfo extends c_FieldInfo{
	
	public final StringValueFieldInfo construct(){
		super.m_FieldInfo_new("value",0,bb_reflection.g__stringClass);
		return this;
	}
}
