package com.sybemex.throwingknife;

/**
 * The reflection module's globals: the class table and the published box types.
 */
class bb_reflection{
	static c_ClassInfo[] g__classes;
	static c_ClassInfo g__boolClass;
	static c_ClassInfo g__intClass;
	static c_ClassInfo g__floatClass;
	static c_ClassInfo g__stringClass;
}
