package unnamed;

/**
 * Stand-in for Compose's ValueHolder: how a composition local's value is held where it is
 * provided (or as its default).
 */
public interface ResultState {
    Object readValue(ComposerImpl composer);
}
