package unnamed;

/**
 * Stand-in for Compose resources' DrawableResource under its shortened name.
 */
public interface dl0 {
}
