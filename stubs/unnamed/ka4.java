package unnamed;

/**
 * Stand-in for androidx.core's WindowInsetsCompat builder for API 30 and later under its
 * shortened name.
 */
public class ka4 extends pa4 {
    public ka4(bb4 seed) {
        super(seed);
    }
}
