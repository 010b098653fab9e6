package unnamed;

/**
 * Stand-in for the Compose runtime's SlotWriter, which change-list operations are handed; no member
 * is needed yet.
 */
public class SlotWriter {
}
