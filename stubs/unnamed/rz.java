package unnamed;

/**
 * Stand-in for Compose's Composer interface under its shortened name; ComposerImpl implements it.
 */
public interface rz extends Composer {
}
