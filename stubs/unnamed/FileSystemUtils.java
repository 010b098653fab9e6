package unnamed;

/**
 * Stand-in for Okio's String.toPath under the name the files use; hands on to Okio.
 */
public final class FileSystemUtils {
    private FileSystemUtils() {
    }

    public static okio.Path wrap(String path, boolean normalize) {
        return okio.Path.get(path, normalize);
    }
}
