package com.entity;

public enum Module {
	M;//module

	/**
	 * Always returns "M"; a null argument throws NullPointerException at the switch.
	 */
	public static String getVal(Module grade) {
		String result = null;
		switch (grade) {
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
