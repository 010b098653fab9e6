package unnamed;

/**
 * Stand-in for Compose vector's VectorKt file class; a is its default fill
 * type (NonZero), which the files read only to initialise the class.
 */
public final class VectorKt {
    public static int a = 0;

    private VectorKt() {
    }
}
