package unnamed;

import java.util.List;

/**
 * Stand-in for the accessibility delegate's ScrollObservationScope; activeScopes is the list of
 * all scopes being observed.
 */
public class ScrollObservationScope {
    public final List activeScopes;

    public ScrollObservationScope(List activeScopes) {
        this.activeScopes = activeScopes;
    }
}
