package unnamed;

/**
 * Stand-in for androidx.core's WindowInsetsCompat builder for API 31 and later.
 */
public class WindowInsetsCompatBuilderImpl31 extends WindowInsetsCompatBuilderImpl {
    public WindowInsetsCompatBuilderImpl31(WindowInsetsCompat seed) {
        super(seed);
    }
}
