/*
 * Prints each class descriptor with tab-indented field, method and constructor lines, then each
 * global function. g_Name gives a caller-chosen placeholder for a null type, and g_Signature
 * renders a callable as name(args):return.
 */
package com.sybemex.throwingknife;

/**
 * Runs the reflection init, then prints each class with its full field and method lists and its
 * constructors, and the global function table.
 */
class ReflectionExample{
	
	public static void main(String[] t_args){
		// Must run first, because the tables stay null until init fills them.
		bb_reflection.g___init();
		for(c_ClassInfo t_class:bb_reflection.g__classes){
			System.out.println("class "+t_class.m__name+" attrs="+t_class.m__attrs+" extends "+g_Name(t_class.m__sclass,"none"));
			for(c_FieldInfo t_field:t_class.m__allFields){
				System.out.println("\tfield "+t_field.m__name+":"+g_Name(t_field.m__type,"null"));
			}
			for(c_MethodInfo t_method:t_class.m__allMethods){
				System.out.println("\tmethod "+g_Signature(t_method));
			}
			for(c_FunctionInfo t_ctor:t_class.m__ctors){
				System.out.println("\tctor "+g_Signature(t_ctor));
			}
		}
		for(c_FunctionInfo t_function:bb_reflection.g__functions){
			System.out.println("function "+g_Signature(t_function));
		}
	}
	
	static String g_Name(c_ClassInfo t_class,String t_none){
		return t_class==null ? t_none : t_class.m__name;
	}
	
	static String g_Signature(c_FunctionInfo t_function){
		StringBuilder t_args=new StringBuilder();
		for(c_ClassInfo t_arg:t_function.m__argTypes){
			// A comma precedes every argument but the first, because the builder is empty only
			// before the first append.
			t_args.append(t_args.length()==0 ? "" : ",").append(g_Name(t_arg,"null"));
		}
		return t_function.m__name+"("+t_args+"):"+g_Name(t_function.m__retType,"Void");
	}
}
