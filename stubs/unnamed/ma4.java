package unnamed;

/**
 * Stand-in for androidx.core's WindowInsetsCompat builder for API 34 and later under its
 * shortened name.
 */
public class ma4 extends pa4 {
    public ma4(bb4 seed) {
        super(seed);
    }
}
