package unnamed;

/**
 * Stand-in for androidx.core's WindowInsetsCompat builder for API 34 and later.
 */
public class WindowInsetsCompatBuilderImpl34 extends WindowInsetsCompatBuilderImpl {
    public WindowInsetsCompatBuilderImpl34(WindowInsetsCompat seed) {
        super(seed);
    }
}
