package unnamed;

/**
 * Stand-in for remember { MutableInteractionSource() } after the slot was found empty: a new
 * interaction source, stored in the slot just read.
 */
public final class TrackerFactory {
    private TrackerFactory() {
    }

    public static MutableInteractionSource createRemembered(ComposerState composer) {
        MutableInteractionSource tracker = new MutableInteractionSource();
        composer.updateRememberedValue(tracker);
        return tracker;
    }
}
