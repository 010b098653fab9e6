package unnamed;

/**
 * Stand-in for Compose's semantics id generator: the counter that new semantics ids come from.
 */
public final class SemanticsIds {
    public static final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();

    private SemanticsIds() {
    }
}
