package unnamed;

/**
 * Stand-in for Compose's State under the name CollectedState; every {@link MutableStateBox} is
 * one.
 */
public interface CollectedState extends ObservedState {
}
