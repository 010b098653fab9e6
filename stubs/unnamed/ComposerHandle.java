package unnamed;

/**
 * Stand-in for Compose's Composer under the name ComposerHandle that the files use; ComposerImpl is
 * the implementation.
 */
public interface ComposerHandle extends Composer {
}
