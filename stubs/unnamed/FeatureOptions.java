package unnamed;

/**
 * Stand-in for a feature's options; it declares no members.
 */
public interface FeatureOptions {
}
