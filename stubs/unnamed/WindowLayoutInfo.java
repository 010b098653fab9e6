package unnamed;

import java.util.List;

/**
 * Stand-in for a window's layout information: a is its list of display features.
 */
public final class WindowLayoutInfo {
    public final List a;

    public WindowLayoutInfo(List displayFeatures) {
        this.a = displayFeatures;
    }
}
