/*
 * Holds only a static log tag built by LeveledLogger.tag.
 */
package unnamed;

public abstract class StorageNotLowTracker {
    public static final String TAG = LeveledLogger.tag("StorageNotLowTracker");
}
