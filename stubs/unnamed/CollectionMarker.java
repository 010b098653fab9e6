package unnamed;

/**
 * Stand-in for Kotlin's marker of a mapped collection type.
 */
public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
