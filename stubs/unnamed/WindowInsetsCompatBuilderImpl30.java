package unnamed;

/**
 * Stand-in for androidx.core's WindowInsetsCompat builder for API 30 and later.
 */
public class WindowInsetsCompatBuilderImpl30 extends WindowInsetsCompatBuilderImpl {
    public WindowInsetsCompatBuilderImpl30(WindowInsetsCompat seed) {
        super(seed);
    }
}
