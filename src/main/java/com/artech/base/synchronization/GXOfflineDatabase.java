package com.artech.base.synchronization;

import java.io.Reader;
import java.util.Map;

import core.util.ComponentContext;
import net.http.DataRow;

/**
 * Base of the synchronizer generated for each offline database. The client hands it the sync
 * server's answer; its applyTables() reads the tables through serverTableCursor() and writes their
 * rows to the local tables, recording each table's checksum with recordChecksum().
 */
public abstract class GXOfflineDatabase
{
	/** Remote handle of the data stores the synchronizer writes through. */
	protected int a;
	/**
	 * Set to the same context as c.
	 */
	protected ComponentContext b;
	/** The context whose message texts the synchronizer reads. */
	protected ComponentContext c;
	/**
	 * Both fields stay null until apply() runs. serverTableCursor() and recordChecksum() only work
	 * from applyTables() while apply() is running.
	 */
	private TableReader reader;
	private Map<String, String> checksums;

	public GXOfflineDatabase(int remoteHandle, ComponentContext context, String location)
	{
		a = remoteHandle;
		b = context;
		c = context;
	}

	/**
	 * The version of the offline database's definition, sent with each request.
	 */
	public abstract String getVersion();

	/**
	 * Applies the answer read through serverTableCursor().
	 */
	public abstract void applyTables();

	protected TableReader serverTableCursor()
	{
		return reader;
	}

	/**
	 * Records the checksum the answer gives in column 1 of a table's first row for the table
	 * named in column 2; the client sends it back on the next sync.
	 */
	protected void recordChecksum(DataRow table)
	{
		// Keyed by table name, so a later row for the same table replaces the earlier checksum.
		checksums.put(table.getValue(2), table.getValue(1));
	}

	/**
	 * Applies a sync answer, entering its list of tables for applyTables(); the tables' checksums
	 * go into checksums. True when the whole answer was read.
	 */
	public boolean apply(Reader answer, Map<String, String> checksums)
	{
		reader = new TableReader(answer);
		this.checksums = checksums;
		// A failed open skips applyTables() and leaves the map as it was.
		if (!reader.open())
			return false;
		applyTables();
		// applyTables() may stop early. Only an answer read to its end counts as applied.
		return reader.isComplete();
	}
}
