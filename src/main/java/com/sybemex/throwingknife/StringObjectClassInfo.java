/*
 * Builds the reflection record for cerberus.boxes.StringObject. construct publishes the instance
 * as g__stringClass, then p_Init fills one field, three methods and four constructors before
 * calling p_InitR.
 */
package com.sybemex.throwingknife;

class StringObjectClassInfo extends c_ClassInfo{
	
	public final StringObjectClassInfo construct(){
		super.m_ClassInfo_new("cerberus.boxes.StringObject",0,bb_reflection.g__classes[0],new c_ClassInfo[0]);
		// Many records elsewhere, including DiddyException's members, Print and Error, read
		// g__stringClass when constructed, so this must run first.
		bb_reflection.g__stringClass=this;
		return this;
	}
	
	@Override
	public final int p_Init(){
		
		m__fields=new c_FieldInfo[1];
		m__fields[0]=new StringValueFieldInfo().construct();
		
		m__methods=new c_MethodInfo[3];
		m__methods[0]=new StringToStringMethodInfo().construct();
		m__methods[1]=new StringEqualsMethodInfo().construct();
		m__methods[2]=new StringCompareMethodInfo().construct();
		
		m__ctors=new c_FunctionInfo[4];
		// The int and float constructors read g__intClass and g__floatClass, which must be
		// published before this p_Init runs.
		m__ctors[0]=new StringFromIntConstructorInfo().construct();
		m__ctors[1]=new StringFromFloatConstructorInfo().construct();
		m__ctors[2]=new StringFromStringConstructorInfo().construct();
		m__ctors[3]=new StringDefaultConstructorInfo().construct();
		
		p_InitR();
		return 0;
	}
}
