package unnamed;

/**
 * Stand-in for Compose's ComposerImpl under another name the files cast the composer to; the
 * one implementation is {@link ComposerImpl}.
 */
public interface UiComposerImpl extends UiComposer {
}
