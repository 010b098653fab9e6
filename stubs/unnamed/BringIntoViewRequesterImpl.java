package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's BringIntoViewRequesterImpl: the requester nodes registered with it.
 */
public class BringIntoViewRequesterImpl {
    public final List<BringIntoViewRequesterNode> nodes = new ArrayList<>();
}
