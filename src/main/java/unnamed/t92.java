package unnamed;

/**
 * A screen's news UI state when the news is there: a is the user news resources.
 */
public final class t92 implements u92 {
    public final java.util.List a;

    public t92(java.util.List a) {
        this.a = a;
    }
}
