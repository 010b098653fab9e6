package unnamed;

/**
 * Stand-in for kotlinx-datetime's zero padding under the name the files read.
 */
public final class Zeros {
    public static final Padding ZERO = Padding.ZERO;

    private Zeros() {
    }
}
