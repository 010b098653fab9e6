package unnamed;

/**
 * Stand-in for androidx.core's WindowInsetsCompat builder for API 20 and later.
 */
public class WindowInsetsCompatBuilderImpl20 extends WindowInsetsCompatBuilderImpl {
    public WindowInsetsCompatBuilderImpl20(WindowInsetsCompat seed) {
        super(seed);
    }
}
