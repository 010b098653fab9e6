package unnamed;

/**
 * Stand-in for a value kept by a ValueHolder.
 */
public interface HeldValue {
}
