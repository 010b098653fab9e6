package unnamed;

/**
 * Stand-in for the UI toolkit's packed offset equality under the name the files use.
 */
public final class FloatUtil {
    private FloatUtil() {
    }

    public static boolean isSameOffset(Object boxed, long packed) {
        return boxed instanceof Long && (Long) boxed == packed;
    }
}
