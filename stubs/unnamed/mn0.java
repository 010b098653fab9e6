package unnamed;

/**
 * Stand-in for Kotlin's EmptyList under its shortened name; h is its instance.
 */
public final class mn0 extends EmptyItemList {
    public static final mn0 h = new mn0();

    private mn0() {
    }
}
