package unnamed;

/**
 * The analytics helper: records events.
 */
public interface Tracker {
    void track(ScreenViewEvent event);
}
