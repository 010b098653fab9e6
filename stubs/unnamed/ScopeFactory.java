package unnamed;

/**
 * Stand-in for a merged group of value producers under the name the files use; kind 0 reads the
 * value of a ScopeHolder.
 */
public class ScopeFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public ScopeFactory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return ((ScopeHolder) captured).value;
    }

    /**
     * Compose's rememberCoroutineScope as the files inline it (the caller remembers the result):
     * a new scope tied to the composition.
     */
    public static CompositionScope rememberScope(Object composer) {
        return new CompositionScope();
    }
}
