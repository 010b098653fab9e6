package unnamed;

/**
 * Stand-in for the change-list version transform: a one-argument function (an xy0) from the
 * stored versions to the new ones.
 */
public interface ChangeListVersionUpdate extends xy0 {
}
