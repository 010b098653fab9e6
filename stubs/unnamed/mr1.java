package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * Stand-in for Kotlin's LazyThreadSafetyMode under its shortened name; the constants are the
 * real ones.
 */
public final class mr1 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;

    private mr1() {
    }
}
