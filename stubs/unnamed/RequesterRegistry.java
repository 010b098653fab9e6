package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's BringIntoViewRequesterImpl: the requester nodes registered with it.
 */
public class RequesterRegistry {
    public final List<ObserverNode> nodes = new ArrayList<>();
}
