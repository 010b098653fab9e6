package unnamed;

/**
 * Stand-in for Compose's DisposableEffectScope under its shortened name.
 */
public interface ih0 {
}
