package unnamed;

/**
 * Stand-in for the image loader's default event listener factory; the files type it as a Logger2.
 */
public final class EventListenerFactory {
    public static final Logger2 DEFAULT = new Logger2(0);

    private EventListenerFactory() {
    }
}
