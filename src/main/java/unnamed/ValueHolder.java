/*
 * Wraps one held value. EMPTY is a shared instance that holds EmptyValue.INSTANCE.
 */
package unnamed;

public final class ValueHolder {
    public static final ValueHolder EMPTY = new ValueHolder(EmptyValue.INSTANCE);
    public final HeldValue value;

    public ValueHolder(HeldValue value) {
        this.value = value;
    }
}
