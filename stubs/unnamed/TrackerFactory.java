package unnamed;

/**
 * Stand-in for remember { MutableInteractionSource() } after the slot was found empty: a new
 * interaction source, stored in the slot just read.
 */
public final class TrackerFactory {
    private TrackerFactory() {
    }

    public static InteractionTracker createRemembered(ComposerState composer) {
        InteractionTracker tracker = new InteractionTracker();
        composer.updateRememberedValue(tracker);
        return tracker;
    }
}
