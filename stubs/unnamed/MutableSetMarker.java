package unnamed;

/**
 * Stand-in for Kotlin's marker of a mutable set.
 */
public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
