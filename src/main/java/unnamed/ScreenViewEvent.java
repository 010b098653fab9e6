package unnamed;

import java.util.List;

/**
 * An analytics event: its type (such as "screen_view") and its details, a list of Param.
 */
public final class ScreenViewEvent {
    public final String type;
    public final List extras;

    public ScreenViewEvent(String type, List extras) {
        this.type = type;
        this.extras = extras;
    }

    @Override
    public String toString() {
        // Relies on the list's own toString. For example, "screen_view" with one Param screen=home
        // prints screen_view [screen=home].
        return type + " " + extras;
    }
}
