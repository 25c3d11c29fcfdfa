package jdbc;

import java.sql.SQLException;

/**
 * Sorts SQLite's errors by their extended result code (the SQLException's error code).
 */
public class DbmsErrors
{
	/** SQLITE_BUSY or SQLITE_LOCKED. */
	public boolean isLocked(SQLException e)
	{
		// Compared on the primary code, so extended codes also count: 261 & 0xff = 5.
		return primary(e) == 5 || primary(e) == 6;
	}

	/** SQLite reports a missing row by giving no row, never by an error. */
	public boolean isNotFound(SQLException e)
	{
		return false;
	}

	/** A primary key or unique index already holds the value. */
	public boolean isDuplicate(SQLException e)
	{
		// Full extended codes. Both also have primary code 19 (1555 & 0xff = 19), so they pass
		// isIntegrityViolation too; check this method first.
		return e.getErrorCode() == 1555 || e.getErrorCode() == 2067;
	}

	/** Any other constraint: foreign key, not null, check. */
	public boolean isIntegrityViolation(SQLException e)
	{
		return primary(e) == 19;
	}

	/** The database file cannot be opened. */
	public boolean isNotAvailable(SQLException e)
	{
		return primary(e) == 14;
	}

	/** A local file needs no reconnecting. */
	public boolean requiresReconnect(SQLException e)
	{
		return false;
	}

	/** Each run prepares its statement afresh, so no cursor needs resetting. */
	public boolean requiresCursorReset(SQLException e)
	{
		return false;
	}

	private static int primary(SQLException e)
	{
		// The low 8 bits are the primary code: 2067 & 0xff = 19. An error code of 0 matches none
		// of these.
		return e.getErrorCode() & 0xff;
	}
}
