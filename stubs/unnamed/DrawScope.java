package unnamed;

/**
 * Stand-in for Compose's Composer as the files name it where they cast the composer argument;
 * ComposerImpl is the implementation.
 */
public interface DrawScope extends Composer {
}
