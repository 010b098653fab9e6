package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * Stand-in for Kotlin's LazyThreadSafetyMode under the name the files use; the constants are the
 * real ones.
 */
public final class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
