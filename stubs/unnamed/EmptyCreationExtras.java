package unnamed;

/**
 * Stand-in for AndroidX's CreationExtras.Empty (b).
 */
public final class EmptyCreationExtras {
    public static final CreationExtras b = new CreationExtras();

    private EmptyCreationExtras() {
    }
}
