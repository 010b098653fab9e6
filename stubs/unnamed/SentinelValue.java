package unnamed;

/**
 * Stand-in for the type of Compose's Composer.Empty under the name SentinelValue; the marker (EmptyMarker) is one.
 */
public interface SentinelValue {
}
