package unnamed;

/**
 * Stand-in for the composable that gives the image's loading indicator style under its shortened name (b). Its body is not in the first commit, so running it fails.
 */
public final class sl0 {

    private sl0() {
    }

    public static jf3 b(Object composer) {
        throw new IllegalStateException("the loading indicator style is not known");
    }
}
