package unnamed;

/**
 * Stand-in for Kotlin's Random base: every value comes from nextLong2.
 */
public abstract class BaseRandom {
    public BaseRandom(int seed) {
    }

    public abstract long nextLong2();
}
