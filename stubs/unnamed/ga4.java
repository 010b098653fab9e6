package unnamed;

/**
 * Stand-in for androidx.core's WindowInsetsAnimationCompat under its shortened name: a is its
 * implementation.
 */
public class ga4 {
    public final fa4 a;

    public ga4(fa4 a) {
        this.a = a;
    }
}
