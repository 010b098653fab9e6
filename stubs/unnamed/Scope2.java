package unnamed;

/**
 * Stand-in for a receiver scope of a no-op lambda; no member is needed.
 */
public interface Scope2 {
}
