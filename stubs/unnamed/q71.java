package unnamed;

/**
 * Stand-in for the holder of the HTTP client engine's logger (a), under its shortened name.
 */
public final class q71 {
    public static final pw1 a = new pw1("HttpClientEngine");

    private q71() {
    }
}
