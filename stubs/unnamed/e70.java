package unnamed;

/**
 * Stand-in for AndroidX's CreationExtras.Empty under its shortened name (b).
 */
public final class e70 {
    public static final f70 b = new f70();

    private e70() {
    }
}
