package unnamed;

/**
 * Stand-in for foundation's Indication: the visual effect shown for a component's interactions.
 */
public interface Indication {
}
