package unnamed;

/**
 * Stand-in for Compose's MutableState under its shortened name.
 */
public interface wl2 {
    Object getValue();

    void setValue(Object value);
}
