/*
 * Describes a field named type, flagged 2, recording g__stringClass.
 */
package com.sybemex.throwingknife;

class TypeFieldInfo extends c_FieldInfo{
	
	public final TypeFieldInfo construct(){
		super.m_FieldInfo_new("type",2,bb_reflection.g__stringClass);
		return this;
	}
}
