package unnamed;

/**
 * Stand-in for Compose's MutableState: a state whose value can be written.
 */
public interface MutableValueState extends Delegate {
    void setValue(Object value);
}
