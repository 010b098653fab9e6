package unnamed;

/**
 * Stand-in for Compose's DisposableEffect: while remembered, its effect has run (when it entered
 * the composition) and its result is disposed when it leaves.
 */
public final class DisposableEffect implements RememberObserver {
    private final Object key1;
    private final Object key2;
    private final xy0 effect;
    private DisposableEffectResult result;

    public DisposableEffect(Object key1, Object key2, xy0 effect) {
        this.key1 = key1;
        this.key2 = key2;
        this.effect = effect;
    }

    public boolean sameKeys(Object first, Object second) {
        return java.util.Objects.equals(key1, first) && java.util.Objects.equals(key2, second);
    }

    @Override
    public void onRemembered() {
        // This stub passes null to the effect, where Compose passes a DisposableEffectScope.
        result = (DisposableEffectResult) effect.g(null);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.a();
        }
    }
}
