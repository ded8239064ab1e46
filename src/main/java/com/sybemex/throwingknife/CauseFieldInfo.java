/*
 * Describes a field named cause, flagged 2, recording the class in g__classes[5].
 */
package com.sybemex.throwingknife;

class CauseFieldInfo extends c_FieldInfo{
	
	public final CauseFieldInfo construct(){
		super.m_FieldInfo_new("cause",2,bb_reflection.g__classes[5]);
		return this;
	}
}
