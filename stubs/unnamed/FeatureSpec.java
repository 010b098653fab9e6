package unnamed;

/**
 * Stand-in for a feature's specification; it declares no members.
 */
public interface FeatureSpec {
}
