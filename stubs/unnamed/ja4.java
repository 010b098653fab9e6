package unnamed;

/**
 * Stand-in for androidx.core's WindowInsetsCompat builder for API 29 and later under its
 * shortened name.
 */
public class ja4 extends pa4 {
    public ja4(bb4 seed) {
        super(seed);
    }
}
