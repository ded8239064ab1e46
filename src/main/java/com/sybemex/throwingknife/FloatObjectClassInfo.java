/*
 * Builds the reflection record for cerberus.boxes.FloatObject. construct publishes the instance as
 * g__floatClass, then p_Init fills one field, five methods and three constructors before calling
 * p_InitR.
 */
package com.sybemex.throwingknife;

class FloatObjectClassInfo extends c_ClassInfo{
	
	public final FloatObjectClassInfo construct(){
		super.m_ClassInfo_new("cerberus.boxes.FloatObject",0,bb_reflection.g__classes[0],new c_ClassInfo[0]);
		// Must precede p_Init, because the value field, ToFloat and the float-argument constructor
		// read g__floatClass when they are constructed.
		bb_reflection.g__floatClass=this;
		return this;
	}
	
	@Override
	public final int p_Init(){
		
		m__fields=new c_FieldInfo[1];
		m__fields[0]=new FloatValueFieldInfo().construct();
		
		m__methods=new c_MethodInfo[5];
		// The ToInt, ToString, Equals and Compare records read g__intClass, g__stringClass or
		// g__boolClass, which must already be published.
		m__methods[0]=new FloatToIntMethodInfo().construct();
		m__methods[1]=new FloatToFloatMethodInfo().construct();
		m__methods[2]=new FloatToStringMethodInfo().construct();
		m__methods[3]=new FloatEqualsMethodInfo().construct();
		m__methods[4]=new FloatCompareMethodInfo().construct();
		
		m__ctors=new c_FunctionInfo[3];
		m__ctors[0]=new FloatFromIntConstructorInfo().construct();
		m__ctors[1]=new FloatFromFloatConstructorInfo().construct();
		m__ctors[2]=new FloatDefaultConstructorInfo().construct();
		
		p_InitR();
		return 0;
	}
}
