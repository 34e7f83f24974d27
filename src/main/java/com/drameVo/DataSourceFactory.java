package com.drameVo;

import javax.sql.ConnectionPoolDataSource;

import org.sqlite.javax.SQLiteConnectionPoolDataSource;

public class DataSourceFactory {

	/**
	 * Fixed absolute Windows path; SQLite creates a missing database file but not its folders, so
	 * connecting fails when they are absent.
	 */
	static final String sqlLiteUrl = "jdbc:sqlite:C:\\ProjectResources\\gitLocalResource\\ProjectResource\\logging.db";

	public static ConnectionPoolDataSource createDataSource() throws Exception {
		SQLiteConnectionPoolDataSource dataSource = new SQLiteConnectionPoolDataSource();
		dataSource.setUrl(sqlLiteUrl);
		// Turn on Write-Ahead Logging
		dataSource.setJournalMode("WAL");
		// wait up to 10 seconds for a locked database instead of failing at once
		dataSource.getConfig().setBusyTimeout("10000");

		return dataSource;
	}
}
