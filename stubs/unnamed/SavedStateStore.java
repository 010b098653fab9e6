package unnamed;

/**
 * Stand-in for AndroidX's SavedStateHandle, which the For You view model is given; it keeps no
 * values, as nothing saves or restores one.
 */
public final class SavedStateStore {
}
