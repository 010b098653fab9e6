package unnamed;

/**
 * Stand-in for androidx.core's WindowInsetsCompat builder for API 36 and later.
 */
public class WindowInsetsCompatBuilderImpl36 extends WindowInsetsCompatBuilderImpl {
    public WindowInsetsCompatBuilderImpl36(WindowInsetsCompat seed) {
        super(seed);
    }
}
