package unnamed;

/**
 * Stand-in for AndroidX's CreationExtras.Empty (b).
 */
public final class EmptyCreationExtras {
    public static final f70 b = new f70();

    private EmptyCreationExtras() {
    }
}
