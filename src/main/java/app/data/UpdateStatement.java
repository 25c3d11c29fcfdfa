/*
 * Runs a write statement in two steps that share the inherited cursor: readBytes prepares it by
 * its label, then readData executes it as an update. readBytes must therefore come first.
 */
package app.data;

import java.sql.SQLException;

/**
 * An INSERT, UPDATE or DELETE.
 */
public class UpdateStatement extends AbstractDataSource
{
	public UpdateStatement(String name, String sql, int errorMask)
	{
		super(name, sql, errorMask);
	}

	@Override
	byte[] readBytes(int offset, db.StatementContext cursorContext, db.ConnectionContext poolContext, Object[] values) throws SQLException
	{
		cursor = poolContext.prepareStatement(label);
		// No bytes come back, since a write statement yields no row data.
		return null;
	}

	@Override
	void readData(db.StatementContext cursorContext, db.ConnectionContext poolContext) throws SQLException
	{
		cursor.executeUpdate();
	}
}
