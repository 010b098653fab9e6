package unnamed;

/**
 * Stand-in for a default object that a lazy initializer returns; it has no state.
 */
public final class BaselineValue {
    public static final BaselineValue INSTANCE = new BaselineValue();

    private BaselineValue() {
    }
}
