package unnamed;

/**
 * Stand-in for okio's resource file system paths: the root.
 */
public final class PathEntries {
    public static final PathEntry ROOT = new PathEntry("/");

    private PathEntries() {
    }
}
