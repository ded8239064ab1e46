/*
 * Describes a parameterless Message method; the setter of the same name differs by taking one
 * g__stringClass argument.
 */
package com.sybemex.throwingknife;

class MessageGetterMethodInfo extends c_MethodInfo{
	
	public final MessageGetterMethodInfo construct(){
		super.m_MethodInfo_new("Message",8,bb_reflection.g__stringClass,new c_ClassInfo[0]);
		return this;
	}
}
