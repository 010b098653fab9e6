package unnamed;

/**
 * Stand-in for androidx.core's WindowInsetsCompat builder for API 35 and later under its
 * shortened name.
 */
public class na4 extends pa4 {
    public na4(bb4 seed) {
        super(seed);
    }
}
