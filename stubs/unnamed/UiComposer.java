package unnamed;

/**
 * Stand-in for Compose's Composer under another name the files cast the composer to;
 * ComposerImpl implements it.
 */
public interface UiComposer extends Composer {
}
