package com.sybemex.throwingknife;

/**
 * Base of every function and constructor descriptor: name, attributes, return type (null for
 * none) and argument types. A constructor is named "new" and returns its own class.
 */
class c_FunctionInfo{
	String m__name="";
	int m__attrs=0;
	c_ClassInfo m__retType=null;
	c_ClassInfo[] m__argTypes=new c_ClassInfo[0];
	
	/**
	 * Keeps t_argTypes itself, not a copy; an empty array means no arguments, and a null t_retType
	 * means no return value.
	 */
	public final c_FunctionInfo m_FunctionInfo_new(String t_name,int t_attrs,c_ClassInfo t_retType,c_ClassInfo[] t_argTypes){
		m__name=t_name;
		m__attrs=t_attrs;
		m__retType=t_retType;
		m__argTypes=t_argTypes;
		return this;
	}
}
