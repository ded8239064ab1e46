package com.sybemex.throwingknife;

/**
 * Base of every field descriptor: name, attributes and type.
 */
class c_FieldInfo{
	String m__name="";
	int m__attrs=0;
	c_ClassInfo m__type=null;
	
	/**
	 * t_type may be null; the example prints such a type as "null".
	 */
	public final c_FieldInfo m_FieldInfo_new(String t_name,int t_attrs,c_ClassInfo t_type){
		m__name=t_name;
		m__attrs=t_attrs;
		m__type=t_type;
		return this;
	}
}
