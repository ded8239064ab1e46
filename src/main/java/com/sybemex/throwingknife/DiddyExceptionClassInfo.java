/*
 * Builds the reflection record for diddy.exception.DiddyException, with g__classes[5] in its third
 * slot. p_Init fills four fields, seven methods and one constructor, then calls p_InitR once every
 * array is assigned. Several member records read g__stringClass, g__boolClass or g__classes[5] as
 * they are constructed, so those must already be set when p_Init runs, or the records capture
 * null.
 */
package com.sybemex.throwingknife;

class DiddyExceptionClassInfo extends c_ClassInfo{
	
	public final DiddyExceptionClassInfo construct(){
		super.m_ClassInfo_new("diddy.exception.DiddyException",32,bb_reflection.g__classes[5],new c_ClassInfo[0]);
		return this;
	}
	
	@Override
	public final int p_Init(){
		
		// Each array is sized to exactly the number of entries stored, so adding a member means
		// raising the size too.
		m__fields=new c_FieldInfo[4];
		m__fields[0]=new MessageFieldInfo().construct();
		m__fields[1]=new CauseFieldInfo().construct();
		m__fields[2]=new TypeFieldInfo().construct();
		m__fields[3]=new FullTypeFieldInfo().construct();
		
		m__methods=new c_MethodInfo[7];
		// Message and Cause each appear twice under one name; the getter takes no parameters and
		// the setter takes one, which is the only way to tell them apart.
		m__methods[0]=new MessageGetterMethodInfo().construct();
		m__methods[1]=new MessageSetterMethodInfo().construct();
		m__methods[2]=new CauseGetterMethodInfo().construct();
		m__methods[3]=new CauseSetterMethodInfo().construct();
		m__methods[4]=new TypeGetterMethodInfo().construct();
		m__methods[5]=new FullTypeGetterMethodInfo().construct();
		m__methods[6]=new DiddyExceptionToStringMethodInfo().construct();
		
		m__ctors=new c_FunctionInfo[1];
		m__ctors[0]=new DiddyExceptionConstructorInfo().construct();
		
		p_InitR();
		return 0;
	}
}
