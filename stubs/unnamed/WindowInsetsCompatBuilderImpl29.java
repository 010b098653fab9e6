package unnamed;

/**
 * Stand-in for androidx.core's WindowInsetsCompat builder for API 29 and later.
 */
public class WindowInsetsCompatBuilderImpl29 extends WindowInsetsCompatBuilderImpl {
    public WindowInsetsCompatBuilderImpl29(WindowInsetsCompat seed) {
        super(seed);
    }
}
