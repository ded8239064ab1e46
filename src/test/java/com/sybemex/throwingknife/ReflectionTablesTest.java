/*
 * Checks the tables built by bb_reflection.g___init(): class order and superclass links, the
 * published box types, member type resolution, the merged full member lists and the global
 * function table. Init reruns before every test and rebuilds each descriptor, so the assertSame
 * checks compare objects from a single run.
 */
package com.sybemex.throwingknife;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;

public class ReflectionTablesTest{
	
	c_ClassInfo[] m_classes;
	
	@Before
	public void p_Init(){
		// Each call replaces the static tables with new descriptors, so results from earlier tests
		// cannot leak in.
		bb_reflection.g___init();
		m_classes=bb_reflection.g__classes;
	}
	
	@Test
	public void classTableHoldsTheEightClassesInIndexOrder(){
		assertArrayEquals(new String[]{"cerberus.lang.Object","cerberus.boxes.BoolObject","cerberus.boxes.IntObject","cerberus.boxes.FloatObject","cerberus.boxes.StringObject","cerberus.lang.Throwable","diddy.exception.DiddyException","diddy.exception.AssertException"},
			Arrays.stream(m_classes).map(t_class->t_class.m__name).toArray());
		// The superclass chain runs AssertException, DiddyException, Throwable, Object, then null.
		assertSame(m_classes[6],m_classes[7].m__sclass);
		assertSame(m_classes[5],m_classes[6].m__sclass);
		assertSame(m_classes[0],m_classes[5].m__sclass);
		assertNull(m_classes[0].m__sclass);
		// Published box types must be the very table entries, not equal copies.
		assertSame(m_classes[1],bb_reflection.g__boolClass);
		assertSame(m_classes[2],bb_reflection.g__intClass);
		assertSame(m_classes[3],bb_reflection.g__floatClass);
		assertSame(m_classes[4],bb_reflection.g__stringClass);
		assertEquals(1,m_classes[7].m__ctors.length);
		assertSame(m_classes[7],m_classes[7].m__ctors[0].m__retType);
		assertArrayEquals(new c_ClassInfo[]{m_classes[4],m_classes[5]},m_classes[7].m__ctors[0].m__argTypes);
	}
	
	@Test
	public void memberTypesResolveToTheClassDescriptors(){
		c_MethodInfo t_toFloat=m_classes[2].m__methods[1];
		assertEquals("ToFloat",t_toFloat.m__name);
		assertSame(m_classes[3],t_toFloat.m__retType);
		c_MethodInfo t_equals=m_classes[1].m__methods[1];
		assertEquals("Equals",t_equals.m__name);
		assertArrayEquals(new c_ClassInfo[]{m_classes[1]},t_equals.m__argTypes);
	}
	
	@Test
	public void fullListsAreTheSuperclassListsThenTheOwn(){
		c_ClassInfo t_assert=m_classes[7];
		assertArrayEquals(new String[]{"message","cause","type","fullType"},
			Arrays.stream(t_assert.m__allFields).map(t_field->t_field.m__name).toArray());
		assertEquals(7,t_assert.m__allMethods.length);
		// Lengths force this: the full list is Throwable's full list plus DiddyException's and
		// AssertException's own lists, so passing needs Throwable's full list and
		// AssertException's own list to be empty.
		assertArrayEquals(m_classes[6].m__methods,t_assert.m__allMethods);
		// Constructors stay per class, so inheritance adds none.
		assertEquals(1,t_assert.m__ctors.length);
		assertEquals(0,m_classes[0].m__allFields.length);
		assertEquals(0,m_classes[0].m__allMethods.length);
	}
	
	@Test
	public void functionTableHoldsTheFiveGlobals(){
		c_FunctionInfo[] t_functions=bb_reflection.g__functions;
		assertArrayEquals(new String[]{"cerberus.lang.Print","cerberus.lang.Error","cerberus.boxes.BoxBool","cerberus.boxes.BoxInt","cerberus.boxes.BoxFloat"},
			Arrays.stream(t_functions).map(t_function->t_function.m__name).toArray());
		// BoxInt takes an IntObject and returns an Object descriptor.
		assertArrayEquals(new c_ClassInfo[]{m_classes[2]},t_functions[3].m__argTypes);
		assertSame(m_classes[0],t_functions[3].m__retType);
		assertArrayEquals(new c_ClassInfo[]{m_classes[4]},t_functions[0].m__argTypes);
		assertSame(m_classes[2],t_functions[0].m__retType);
	}
}
