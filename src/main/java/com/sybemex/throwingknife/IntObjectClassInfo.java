/*
 * Builds the reflection record for cerberus.boxes.IntObject. construct publishes the instance as
 * g__intClass, then p_Init fills one field, five methods and three constructors before calling
 * p_InitR.
 */
package com.sybemex.throwingknife;

class IntObjectClassInfo extends c_ClassInfo{
	
	public final IntObjectClassInfo construct(){
		super.m_ClassInfo_new("cerberus.boxes.IntObject",0,bb_reflection.g__classes[0],new c_ClassInfo[0]);
		// Must precede p_Init, and also the float records that read g__intClass, such as
		// FloatToIntMethodInfo.
		bb_reflection.g__intClass=this;
		return this;
	}
	
	@Override
	public final int p_Init(){
		
		m__fields=new c_FieldInfo[1];
		m__fields[0]=new IntValueFieldInfo().construct();
		
		m__methods=new c_MethodInfo[5];
		m__methods[0]=new IntToIntMethodInfo().construct();
		// The ToFloat, ToString and Equals records read g__floatClass, g__stringClass and
		// g__boolClass respectively at construction.
		m__methods[1]=new IntToFloatMethodInfo().construct();
		m__methods[2]=new IntToStringMethodInfo().construct();
		m__methods[3]=new IntEqualsMethodInfo().construct();
		m__methods[4]=new IntCompareMethodInfo().construct();
		
		m__ctors=new c_FunctionInfo[3];
		m__ctors[0]=new IntFromIntConstructorInfo().construct();
		m__ctors[1]=new IntFromFloatConstructorInfo().construct();
		m__ctors[2]=new IntDefaultConstructorInfo().construct();
		
		p_InitR();
		return 0;
	}
}
