package com.genexus.db;

import java.util.ArrayList;
import java.util.List;

/**
 * Records the blob files that statements store into or remove from the local database.
 */
public class SQLAndroidBlobFileHelper
{
	/**
	 * Each call appends, keeping duplicates in call order. The methods are synchronized because
	 * ArrayList has no locking of its own.
	 */
	private static final List<String> insertedPaths = new ArrayList<>();
	private static final List<String> deletedPaths = new ArrayList<>();

	public static synchronized void addInsertedBlobPath(String path)
	{
		insertedPaths.add(path);
	}

	public static synchronized void addDeletedBlobPath(String path)
	{
		deletedPaths.add(path);
	}
}
