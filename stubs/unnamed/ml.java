package unnamed;

/**
 * Stand-in for a screen's compiler-made singleton lambdas under its shortened name: h is the interests list's detail placeholder, whose body is not in the first commit.
 */
public final class ml {
    public static final iy h = new iy(0, new ComposableBodies("ml.h"), false);

    private ml() {
    }
}
