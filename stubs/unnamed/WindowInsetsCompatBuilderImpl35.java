package unnamed;

/**
 * Stand-in for androidx.core's WindowInsetsCompat builder for API 35 and later.
 */
public class WindowInsetsCompatBuilderImpl35 extends WindowInsetsCompatBuilderImpl {
    public WindowInsetsCompatBuilderImpl35(WindowInsetsCompat seed) {
        super(seed);
    }
}
