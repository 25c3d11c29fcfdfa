package a5;

import java.sql.SQLException;
import java.util.Date;

/**
 * ResultReader under its short names: o is getStringScaled, l0 getTimestamp, r getNString, j0
 * getText, f getStringOr.
 */
public interface o_2 extends app.data.ResultReader
{
	default String o(int column, int length) throws SQLException
	{
		return getStringScaled(column, length);
	}

	default Date l0(int column) throws SQLException
	{
		return getTimestamp(column);
	}

	default String r(int column) throws SQLException
	{
		return getNString(column);
	}

	default String j0(int column) throws SQLException
	{
		return getText(column);
	}

	default String f(int column, String otherwise) throws SQLException
	{
		return getStringOr(column, otherwise);
	}
}
