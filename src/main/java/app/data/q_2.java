package app.data;

import java.sql.SQLException;

import app.data.AbstractDataSource;
import app.data.ParameterSetter;
import app.data.ResultReader;

/**
 * ExtendedCallHandler under its short names: c() gives the statements, b binds the parameters,
 * h reads a row.
 */
public interface q_2 extends app.data.ExtendedCallHandler
{
	b_2[] c();

	void b(int position, p_2 setter, Object[] values) throws SQLException;

	void h(int position, o_2 reader, Object[] values) throws SQLException;

	@Override
	default AbstractDataSource[] getItems()
	{
		return c();
	}

	@Override
	default void fetchInto(int position, ParameterSetter setter, Object[] values) throws SQLException
	{
		b(position, (p_2) setter, values);
	}

	@Override
	default void readResults(int position, ResultReader reader, Object[] values) throws SQLException
	{
		h(position, (o_2) reader, values);
	}
}
