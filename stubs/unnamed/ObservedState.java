package unnamed;

/**
 * Stand-in for Compose's State under the name ObservedState; every {@link MutableStateBox} is one.
 */
public interface ObservedState extends Delegate {
}
