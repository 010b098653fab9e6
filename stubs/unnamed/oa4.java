package unnamed;

/**
 * Stand-in for androidx.core's WindowInsetsCompat builder for API 36 and later under its
 * shortened name.
 */
public class oa4 extends pa4 {
    public oa4(bb4 seed) {
        super(seed);
    }
}
