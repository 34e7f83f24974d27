/*
 * Checks that LoggerGrade.getVal returns each constant's own name, and that Module.getVal returns
 * "M" for Module.M.
 */
package com.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EntityTest {

	@Test
	public void eachGradeGivesItsOwnName() {
		for (LoggerGrade grade : LoggerGrade.values()) {
			assertEquals(grade.name(), LoggerGrade.getVal(grade));
		}
	}

	@Test
	public void moduleGivesM() {
		assertEquals("M", Module.getVal(Module.M));
	}
}
