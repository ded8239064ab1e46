/*
 * Describes a field named value, recording g__floatClass as read at construction.
 */
package com.sybemex.throwingknife;

class FloatValueFieldInfo extends c_FieldInfo{
	
	public final FloatValueFieldInfo construct(){
		super.m_FieldInfo_new("value",0,bb_reflection.g__floatClass);
		return this;
	}
}
