package unnamed;

/**
 * Stand-in for a navigator whose host navigates to a route with options (not identified).
 */
public class Navigator {
    public Host host;

    /** What navigates. */
    public interface Host {
        void navigate(Route route, Pending options);
    }
}
