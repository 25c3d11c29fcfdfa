/*
 * Copies one file to a target path, making the target's missing parent folders first and replacing
 * any file already there.
 */
package files;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Copies files, making the target's folders first.
 */
public abstract class FileCopier {

    public static void copy(File source, File target) throws FileNotFoundException {
        // A missing source, or one that is a directory, fails before any folder is made.
        if (!source.isFile())
            throw new FileNotFoundException(source.getAbsolutePath());
        try {
            File parent = target.getParentFile();
            if (parent != null)
                parent.mkdirs();
            Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            // Other I/O failures, including a copy whose folders could not be made, come out
            // unchecked.
            throw new UncheckedIOException(e);
        }
    }
}
