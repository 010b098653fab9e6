package unnamed;

/**
 * Stand-in for what controls a registry entry: whether it is active.
 */
public interface EntryController {
    boolean isActive();
}
