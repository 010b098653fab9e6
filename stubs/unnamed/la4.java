package unnamed;

/**
 * Stand-in for androidx.core's WindowInsetsCompat builder for API 31 and later under its
 * shortened name.
 */
public class la4 extends pa4 {
    public la4(bb4 seed) {
        super(seed);
    }
}
