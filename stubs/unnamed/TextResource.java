package unnamed;

/**
 * Stand-in for Compose resources' StringResource under the name TextResource; every
 * {@link StringResource} is one.
 */
public interface TextResource {
}
