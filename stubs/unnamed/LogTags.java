package unnamed;

/**
 * Stand-in for a log tag constant under the name the files use.
 */
public final class LogTags {
    public static final String TAG = "BoundsHelper";

    private LogTags() {
    }
}
