package com.sybemex.throwingknife;

/**
 * Base of every method descriptor; it keeps the same four values as a function descriptor.
 */
class c_MethodInfo extends c_FunctionInfo{
	
	/**
	 * Same as m_FunctionInfo_new, but returns the c_MethodInfo type.
	 */
	public final c_MethodInfo m_MethodInfo_new(String t_name,int t_attrs,c_ClassInfo t_retType,c_ClassInfo[] t_argTypes){
		m_FunctionInfo_new(t_name,t_attrs,t_retType,t_argTypes);
		return this;
	}
}
