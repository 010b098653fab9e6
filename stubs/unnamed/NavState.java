package unnamed;

/**
 * Stand-in for Navigation 3's NavBackStack under the name NavState; it is {@link w42}.
 */
public class NavState extends w42 {
    public NavState(Object... keys) {
        super(keys);
    }
}
