package unnamed;

/**
 * Stand-in for the dependency graph's marker of a caching provider that has not created its value
 * yet.
 */
public final class Sentinels {
    public static final Object UNINITIALIZED = new Object() {
        @Override
        public String toString() {
            return "UNINITIALIZED";
        }
    };

    private Sentinels() {
    }
}
