/*
 * Picks a usable location for a file path. It keeps the path as given when the file can be written
 * or created, and otherwise places the same path under the app's files directory, creating parent
 * directories in both cases.
 */
package com.genexus.android.core.externalobjects;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import platform.Storage;

public final class FileResolver {
    private FileResolver() {}
    public static final FileResolver INSTANCE = new FileResolver();

    /**
     * Testing a missing file leaves its parent directories behind even when creation fails with an
     * IOException.
     */
    private final boolean canWriteOrCreate(File file) {
        if (file.exists()) {
            return file.canWrite();
        }

        // Probe writability by creating and removing the file.
        try {
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            file.createNewFile();
            file.delete();
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public final File resolveFile(String filePath) {
        Intrinsics.checkNotNullParameter(filePath, "filePath");

        File file = new File(filePath);
        if (!canWriteOrCreate(file)) {
            // Not writable as given; place it under the app's files directory.
            file = new File(Storage.getFilesDirectory(), (filePath));
        }
        // This runs for both branches, and the fallback location is not probed again. For example,
        // an unwritable logs/a.txt becomes <files dir>/logs/a.txt, with its folder created.
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        return file;
    }}
