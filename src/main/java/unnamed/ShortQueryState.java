package unnamed;

/**
 * The search results' state for a query shorter than two characters: nothing is searched.
 */
public final class ShortQueryState {
    /**
     * The only instance, since the constructor is private; compare by identity.
     */
    public static final ShortQueryState instance = new ShortQueryState();

    private ShortQueryState() {
    }

    @Override
    public String toString() {
        return "EmptyQuery";
    }
}
