package unnamed;

/**
 * Stand-in for Compose's State under its shortened name; {@link MutableStateBox} is one.
 */
public interface x32 extends Delegate {
}
