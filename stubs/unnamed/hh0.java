package unnamed;

/**
 * Stand-in for Compose's DisposableEffectResult under its shortened name: a runs the effect's
 * dispose.
 */
public interface hh0 {
    void a();
}
