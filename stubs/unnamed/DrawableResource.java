package unnamed;

/**
 * Stand-in for Compose resources' DrawableResource: a drawable in the bundled resources.
 */
public interface DrawableResource {
}
