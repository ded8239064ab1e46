/*
 * Describes a field named message, flagged 2, recording g__stringClass.
 */
package com.sybemex.throwingknife;

class MessageFieldInfo extends c_FieldInfo{
	
	public final MessageFieldInfo construct(){
		super.m_FieldInfo_new("message",2,bb_reflection.g__stringClass);
		return this;
	}
}
