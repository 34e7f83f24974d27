package com.drameVo;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.Test;

public class DataSourceFactoryTest {

	@Test
	public void opensLogDatabaseInWalModeWithBusyTimeout() throws Exception {
		// Strips the JDBC prefix to get the file path, then deletes that file so the checks run
		// against a newly opened database.
		new File(DataSourceFactory.sqlLiteUrl.substring("jdbc:sqlite:".length())).delete();
		try (Connection connection = DataSourceFactory.createDataSource().getPooledConnection().getConnection()) {
			assertEquals("wal", pragma(connection, "journal_mode"));
			assertEquals("10000", pragma(connection, "busy_timeout"));
		}
	}

	private static String pragma(Connection connection, String name) throws Exception {
		try (ResultSet resultSet = connection.createStatement().executeQuery("PRAGMA " + name)) {
			return resultSet.getString(1);
		}
	}
}
