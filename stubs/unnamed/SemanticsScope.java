package unnamed;

import java.util.List;

/**
 * Stand-in for the accessibility delegate's ScrollObservationScope; activeScopes is the list of
 * all scopes being observed.
 */
public class SemanticsScope {
    public final List activeScopes;

    public SemanticsScope(List activeScopes) {
        this.activeScopes = activeScopes;
    }
}
