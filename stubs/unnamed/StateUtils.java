package unnamed;

/**
 * Stand-in for Compose's state factory functions under another name the files use; hands on to
 * {@link StateFactory}.
 */
public final class StateUtils {
    private StateUtils() {
    }

    public static MutableValueState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** The UI toolkit's IntSize.toSize: the packed int width and height as a packed float size. */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(height);
    }
}
