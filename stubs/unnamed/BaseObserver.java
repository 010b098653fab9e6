package unnamed;

/**
 * Stand-in for an observer marker type; it declares no members.
 */
public interface BaseObserver {
}
