package unnamed;

/**
 * Stand-in for Compose's DisposableEffectResult: a runs the effect's
 * dispose.
 */
public interface DisposableEffectResult {
    void a();
}
