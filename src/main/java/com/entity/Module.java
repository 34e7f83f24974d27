/*
 * Holds one module constant, M; getVal returns "M" for it and by default.
 */
package com.entity;

public enum Module {
	M;//module

	public static String getVal(Module module) {
		String result = null;
		switch (module) {
		case M:
			result = "M";
			break;
		default:
			result = "M";
			break;
		}
		return result;
	}
}
