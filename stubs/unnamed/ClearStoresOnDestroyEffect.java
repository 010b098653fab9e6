package unnamed;

/**
 * Stand-in for a merged one-argument lambda class. Kind 19 is the
 * view-model-store decorator's lifecycle effect: while it lasts, the entries' stores (first) are
 * cleared when the lifecycle (second) is destroyed. The other bodies are not in the first commit,
 * so running one fails.
 */
public final class ClearStoresOnDestroyEffect implements xy0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClearStoresOnDestroyEffect(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object argument) {
        if (kind == 19) {
            LifecycleRegistry lifecycle = (LifecycleRegistry) second;
            LifecycleEventObserver observer = (source, event) -> {
                if (event == LifecycleEventKind.ON_DESTROY) {
                    ((EntryStoreProvider) first).clear();
                }
            };
            lifecycle.addObserver(observer);
            return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
        }
        throw new IllegalStateException("the lambda of kind " + kind + " is not known");
    }
}
