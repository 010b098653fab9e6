package unnamed;

/**
 * Stand-in for an animated color value as a {@link Delegate}: its current value.
 */
public interface AnimatedOffset extends Delegate {
}
