package unnamed;

/**
 * Stand-in for the preferences store's state after a failed read (b).
 */
public final class nv2 extends jk3 {
    public final Throwable b;

    public nv2(Throwable readException) {
        this.b = readException;
    }
}
