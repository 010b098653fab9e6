package unnamed;

/**
 * Stand-in for the navigation event state's transition value; INITIAL is the idle one, with no
 * gesture in progress.
 */
public final class StateDefaults {
    public static final StateDefaults INITIAL = new StateDefaults();

    private StateDefaults() {
    }
}
