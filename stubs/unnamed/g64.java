package unnamed;

/**
 * Stand-in for Compose vector's VectorKt file class under its shortened name; a is its default fill
 * type (NonZero), which the files read only to initialise the class.
 */
public final class g64 {
    public static int a = 0;

    private g64() {
    }
}
