package unnamed;

/**
 * Stand-in for Compose's Measurable, a child that a layout measures; no member is needed yet.
 */
public interface Measurable {

    /** Measures the child; the UI stand-in has no layout pass, so nothing measures. */
    default Placeable measureWith(long constraints) {
        throw new UnsupportedOperationException("the UI stand-in does not measure");
    }

    default int maxIntrinsicWidth(int height) {
        // Compose gives the child's maximum intrinsic width here, but this stub throws.
        throw new UnsupportedOperationException("the UI stand-in does not measure");
    }
}
