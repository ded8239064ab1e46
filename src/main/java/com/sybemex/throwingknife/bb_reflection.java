package com.sybemex.throwingknife;

/**
 * The reflection module's globals: the class table, the published box types and the global
 * function table, and the init that fills them.
 */
class bb_reflection{
	static c_ClassInfo[] g__classes;
	static c_ClassInfo g__boolClass;
	static c_ClassInfo g__intClass;
	static c_ClassInfo g__floatClass;
	static c_ClassInfo g__stringClass;
	static c_FunctionInfo[] g__functions;
	
	/**
	 * Always returns 0. Each call builds new arrays and descriptors, so references kept from an
	 * earlier call go stale.
	 */
	static int g___init(){
		// Every class is constructed before any p_Init() runs, so that every published type is set;
		// a superclass stands before its subclasses.
		g__classes=new c_ClassInfo[8];
		g__classes[0]=new ObjectClassInfo().construct();
		g__classes[1]=new BoolObjectClassInfo().construct();
		g__classes[2]=new IntObjectClassInfo().construct();
		g__classes[3]=new FloatObjectClassInfo().construct();
		g__classes[4]=new StringObjectClassInfo().construct();
		g__classes[5]=new ThrowableClassInfo().construct();
		g__classes[6]=new DiddyExceptionClassInfo().construct();
		g__classes[7]=new AssertExceptionClassInfo().construct();
		// Index order here is what puts each superclass's p_Init() before its subclasses'.
		for(int t_i=0;t_i<g__classes.length;t_i++){
			g__classes[t_i].p_Init();
		}
		// Functions come last, after every published type and class is in place.
		g__functions=new c_FunctionInfo[5];
		g__functions[0]=new PrintFunctionInfo().construct();
		g__functions[1]=new ErrorFunctionInfo().construct();
		g__functions[2]=new BoxBoolFunctionInfo().construct();
		g__functions[3]=new BoxIntFunctionInfo().construct();
		g__functions[4]=new BoxFloatFunctionInfo().construct();
		return 0;
	}
}
