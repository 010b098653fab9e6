package unnamed;

/**
 * Stand-in for the base of held values.
 */
public abstract class ValueBase implements HeldValue {
}
