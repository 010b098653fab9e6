package unnamed;

/**
 * Stand-in for a class of dimension defaults that the shrunk code reads only to have it
 * initialised; the value is not used.
 */
public final class DimensionDefaults {
    public static final float baseValue = 0f;

    private DimensionDefaults() {
    }
}
