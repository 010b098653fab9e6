package unnamed;

/**
 * Stand-in for the Compose runtime's Applier: what change-list operations apply node changes to.
 * No member is needed yet.
 */
public interface Applier {
}
