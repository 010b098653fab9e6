package unnamed;

import java.io.File;

/**
 * Stand-in for Kotlin's file helpers under the name the files use.
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** Kotlin's File.readBytes: the whole file. */
    public static byte[] readBytes(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
