package com.genexus.android.core.application;

import android.database.sqlite.SQLiteDatabase;

/**
 * Trims what the application keeps in memory once a new metadata load has replaced the old one.
 */
public final class ApplicationTrimCacheHelper {

    private ApplicationTrimCacheHelper() {
    }

    /**
     * Releases the memory SQLite holds beyond what it needs.
     */
    public static void releaseMemory() {
        // Asks SQLite to free memory it holds but does not need; the count of bytes it returns is
        // ignored.
        SQLiteDatabase.releaseMemory();
    }
}
