package unnamed;

/**
 * Stand-in for the static marker the shrunk code reads next to ScaleFactor packing.
 */
public final class ScaleFactorHolder {
    public static int marker;

    private ScaleFactorHolder() {
    }
}
