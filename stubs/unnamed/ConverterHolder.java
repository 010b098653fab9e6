package unnamed;

/**
 * Stand-in for the holder of a merged function object that a no-op block loads and leaves unused;
 * which kind it is, no file shows, so it is left unset.
 */
public final class ConverterHolder {
    public static ValueConverter converter;

    private ConverterHolder() {
    }
}
