package unnamed;

/**
 * Stand-in for AndroidX's CreationExtras.Empty under the name NoParams: no extras.
 */
public final class NoParams extends CreationExtras {
    public static final NoParams INSTANCE = new NoParams();

    private NoParams() {
    }
}
