package unnamed;

import java.util.LinkedHashMap;

/**
 * The app's navigation state under the name the app root creates it by; it is {@link f72}.
 */
public final class TopLevelNavState extends f72 {
    public TopLevelNavState(RouteKey startKey, NavBackStack topLevelStack, LinkedHashMap subStacks) {
        super(startKey, topLevelStack, subStacks);
    }
}
