/*
 * Describes a one-argument Message method, passing null where the getter passes g__stringClass.
 */
package com.sybemex.throwingknife;

class MessageSetterMethodInfo extends c_MethodInfo{
	
	public final MessageSetterMethodInfo construct(){
		super.m_MethodInfo_new("Message",8,null,new c_ClassInfo[]{bb_reflection.g__stringClass});
		return this;
	}
}
