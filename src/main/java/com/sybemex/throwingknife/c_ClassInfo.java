package com.sybemex.throwingknife;

/**
 * Base of every class descriptor: name, attributes, superclass, interfaces and member tables.
 */
class c_ClassInfo{
	String m__name="";
	int m__attrs=0;
	c_ClassInfo m__sclass=null;
	c_ClassInfo[] m__ifaces=new c_ClassInfo[0];
	c_FieldInfo[] m__fields=new c_FieldInfo[0];
	c_MethodInfo[] m__methods=new c_MethodInfo[0];
	c_FunctionInfo[] m__ctors=new c_FunctionInfo[0];
	// The full lists: the superclass's full list, then this class's own.
	c_FieldInfo[] m__allFields=new c_FieldInfo[0];
	c_MethodInfo[] m__allMethods=new c_MethodInfo[0];
	
	/**
	 * Keeps t_ifaces itself, not a copy.
	 */
	public final c_ClassInfo m_ClassInfo_new(String t_name,int t_attrs,c_ClassInfo t_sclass,c_ClassInfo[] t_ifaces){
		m__name=t_name;
		m__attrs=t_attrs;
		m__sclass=t_sclass;
		m__ifaces=t_ifaces;
		return this;
	}
	
	/**
	 * The base version fills nothing, so every member table stays empty.
	 */
	public int p_Init(){
		return 0;
	}
	
	// Needs the superclass's p_Init() to have run first; constructors are not inherited.
	public final int p_InitR(){
		// With no superclass, the full lists are the own arrays themselves, shared rather than
		// copied.
		m__allFields=m__fields;
		m__allMethods=m__methods;
		if(m__sclass!=null){
			// If the superclass has not run this yet, its full lists are still empty and inherited
			// members are silently lost.
			c_FieldInfo[] t_fields=m__sclass.m__allFields;
			// Example: 2 inherited fields and 2 own give length 4, with the own ones at indexes 2
			// and 3.
			m__allFields=java.util.Arrays.copyOf(t_fields,t_fields.length+m__fields.length);
			System.arraycopy(m__fields,0,m__allFields,t_fields.length,m__fields.length);
			c_MethodInfo[] t_methods=m__sclass.m__allMethods;
			m__allMethods=java.util.Arrays.copyOf(t_methods,t_methods.length+m__methods.length);
			System.arraycopy(m__methods,0,m__allMethods,t_methods.length,m__methods.length);
		}
		return 0;
	}
}
