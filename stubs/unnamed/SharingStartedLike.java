package unnamed;

/**
 * Stand-in for kotlinx.coroutines' SharingStarted under the name the files use; it declares no
 * members yet.
 */
public interface SharingStartedLike {
}
