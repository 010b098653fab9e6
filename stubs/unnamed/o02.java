package unnamed;

/**
 * Stand-in for the Compose runtime's ValueHolder under its shortened name: what a composition local
 * keeps its value in. No member is needed yet.
 */
public interface o02 {
}
