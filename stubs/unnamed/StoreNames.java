package unnamed;

/**
 * Stand-in for a default name that the preferences store's file producer loads and leaves unused;
 * no file shows its value, so it is left unset.
 */
public final class StoreNames {
    public static String DEFAULT;

    private StoreNames() {
    }
}
