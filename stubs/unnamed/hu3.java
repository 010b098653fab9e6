package unnamed;

/**
 * Stand-in for Compose text's per-thread scratch holder under its shortened name: a is the
 * thread-local that the ellipsis padding helpers reuse.
 */
public final class hu3 {
    public static final ThreadLocal a = new ThreadLocal();

    private hu3() {
    }
}
