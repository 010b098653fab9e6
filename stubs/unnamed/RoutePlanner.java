package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in for OkHttp's route planner: the call it plans for, the plans put back to try first, the
 * next plan, and whether routes remain. No job connects in this build, so it has no routes.
 */
public class RoutePlanner {
    public final Owner owner = new Owner();
    public final Deque<ConnectionPlan> deferredPlans = new ArrayDeque<>();

    /** The next plan: a deferred one first. With no routes there is none to make. */
    public ConnectionPlan plan() throws java.io.IOException {
        ConnectionPlan deferred = deferredPlans.pollFirst();
        if (deferred != null) {
            return deferred;
        }
        throw new java.io.IOException("No route to connect");
    }

    public boolean hasMoreRoutes(Object failedConnection) {
        // Ignores failedConnection, which OkHttp uses to judge retrying its route.
        return !deferredPlans.isEmpty();
    }

    /** The call a planner works for: whether it was canceled. */
    public static class Owner {
        public volatile boolean canceled;
    }
}
