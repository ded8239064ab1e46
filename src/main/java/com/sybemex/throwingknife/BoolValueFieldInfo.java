/*
 * Describes a field named value, recording g__boolClass as read at construction.
 */
package com.sybemex.throwingknife;

class BoolValueFieldInfo extends c_FieldInfo{
	
	public final BoolValueFieldInfo construct(){
		super.m_FieldInfo_new("value",0,bb_reflection.g__boolClass);
		return this;
	}
}
