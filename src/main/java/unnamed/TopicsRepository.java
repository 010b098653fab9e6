package unnamed;

/**
 * The analytics helper: records events.
 */
public interface TopicsRepository {
    /**
     * Records one screen-view event per call, with no result returned.
     */
    void track(ScreenViewEvent event);
}
