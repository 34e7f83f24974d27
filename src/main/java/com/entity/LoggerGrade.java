/*
 * Defines five log levels and maps each to its name text; the default DEBUG branch is reached by
 * none of the five constants.
 */
package com.entity;

public enum LoggerGrade {
	DEBUG, INFO, WARN, EXECP, ERROR;

	public static String getVal(LoggerGrade grade) {
		String result = null;
		switch (grade) {
		case DEBUG:
			result = "DEBUG";
			break;
		case INFO:
			result = "INFO";
			break;
		case WARN:
			result = "WARN";
			break;
		case EXECP:
			result = "EXECP";
			break;
		case ERROR:
			result = "ERROR";
			break;
		default:
			result = "DEBUG";
			break;
		}
		return result;
	}
}
