/*
 * Describes a one-argument Cause method, passing null where the getter passes g__classes[5].
 */
package com.sybemex.throwingknife;

class CauseSetterMethodInfo extends c_MethodInfo{
	
	public final CauseSetterMethodInfo construct(){
		super.m_MethodInfo_new("Cause",8,null,new c_ClassInfo[]{bb_reflection.g__classes[5]});
		return this;
	}
}
