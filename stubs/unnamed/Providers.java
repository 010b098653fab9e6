package unnamed;

/**
 * Stand-in for the dependency graph's helper that makes a binding a singleton (DoubleCheck.provider).
 */
public final class Providers {
    private Providers() {
    }

    /** A provider that creates delegate's value once and then keeps it. */
    public static Provider provider(vu2 delegate) {
        if (delegate instanceof CachingProvider) {
            return (CachingProvider) delegate;
        }
        return new CachingProvider(delegate);
    }
}
