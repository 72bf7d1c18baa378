package cylaza.test.data;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads back, with SQL on the database the container uses, what a call wrote.
 */
final class TestDataHelper {
	private static final String URL = System.getProperty("cylaza.jdbcUrl", "jdbc:postgresql://127.0.0.1:5432/test");

	private TestDataHelper() {
	}

	/**
	 * Each row comes back as its columns' text joined by "|", in the order of the query.
	 */
	static List<String> rows(String sql, Object... params) throws SQLException {
		List<String> rows = new ArrayList<String>();
		try (Connection connection = DriverManager.getConnection(URL, "postgres", "");
				PreparedStatement statement = connection.prepareStatement(sql)) {
			for(int i = 0; i < params.length; i++) {
				statement.setObject(i + 1, params[i]);
			}
			ResultSet resultSet = statement.executeQuery();
			int columns = resultSet.getMetaData().getColumnCount();
			while(resultSet.next()) {
				StringBuilder row = new StringBuilder(String.valueOf(resultSet.getString(1)));
				for(int i = 2; i <= columns; i++) {
					row.append('|').append(resultSet.getString(i));
				}
				rows.add(row.toString());
			}
		}
		return rows;
	}

	static long count(String table) throws SQLException {
		return Long.parseLong(rows("select count(*) from " + table).get(0));
	}
}
