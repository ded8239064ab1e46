/*
 * Builds the reflection record for cerberus.boxes.BoolObject. construct publishes the instance as
 * g__boolClass, then p_Init fills one field, two methods and two constructors before calling
 * p_InitR.
 */
package com.sybemex.throwingknife;

class BoolObjectClassInfo extends c_ClassInfo{
	
	public final BoolObjectClassInfo construct(){
		super.m_ClassInfo_new("cerberus.boxes.BoolObject",0,bb_reflection.g__classes[0],new c_ClassInfo[0]);
		// Must happen before p_Init, because the value field, ToBool, Equals and the bool
		// constructor all read g__boolClass when they are constructed.
		bb_reflection.g__boolClass=this;
		return this;
	}
	
	@Override
	public final int p_Init(){
		
		m__fields=new c_FieldInfo[1];
		m__fields[0]=new BoolValueFieldInfo().construct();
		
		m__methods=new c_MethodInfo[2];
		m__methods[0]=new BoolToBoolMethodInfo().construct();
		m__methods[1]=new BoolEqualsMethodInfo().construct();
		
		m__ctors=new c_FunctionInfo[2];
		m__ctors[0]=new BoolFromBoolConstructorInfo().construct();
		m__ctors[1]=new BoolDefaultConstructorInfo().construct();
		
		p_InitR();
		return 0;
	}
}
