package unnamed;

/**
 * Stand-in for androidx.core's WindowInsetsCompat builder for API 20 and later under its
 * shortened name.
 */
public class ha4 extends pa4 {
    public ha4(bb4 seed) {
        super(seed);
    }
}
