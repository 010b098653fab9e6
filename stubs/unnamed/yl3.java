package unnamed;

/**
 * Stand-in for Compose resources' StringResource under its shortened name; every StringResource
 * is one.
 */
public interface yl3 extends TextResource {
}
