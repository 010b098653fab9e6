package unnamed;

/**
 * Stand-in for the composition runtime's MutableState as a {@link Delegate} under another name.
 */
public interface MutableDelegate extends Delegate {
}
