/*
 * Describes a field named fullType, flagged 2, recording g__stringClass.
 */
package com.sybemex.throwingknife;

class FullTypeFieldInfo extends c_FieldInfo{
	
	public final FullTypeFieldInfo construct(){
		super.m_FieldInfo_new("fullType",2,bb_reflection.g__stringClass);
		return this;
	}
}
