package unnamed;

import java.util.List;

/**
 * Stand-in for a window's layout information: a is its list of display features.
 */
public final class lb4 {
    public final List a;

    public lb4(List displayFeatures) {
        this.a = displayFeatures;
    }
}
