package com.drameVo;

import java.io.File;

import javax.sql.ConnectionPoolDataSource;

import org.sqlite.javax.SQLiteConnectionPoolDataSource;

public class DataSourceFactory {

	/**
	 * Fixed absolute Windows path; SQLite creates a missing database file but not its folders, so
	 * createDataSource() makes them. On Linux the whole path is one file name in the working folder.
	 */
	static final String sqlLiteUrl = "jdbc:sqlite:C:\\ProjectResources\\gitLocalResource\\ProjectResource\\logging.db";

	public static ConnectionPoolDataSource createDataSource() throws Exception {
		SQLiteConnectionPoolDataSource dataSource = new SQLiteConnectionPoolDataSource();
		new File(sqlLiteUrl.substring("jdbc:sqlite:".length())).getAbsoluteFile().getParentFile().mkdirs();
		dataSource.setUrl(sqlLiteUrl);
		// Turn on Write-Ahead Logging
		dataSource.setJournalMode("WAL");
		// wait up to 10 seconds for a locked database instead of failing at once
		dataSource.getConfig().setBusyTimeout("10000");

		return dataSource;
	}
}
