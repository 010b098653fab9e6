/*
 * A single-method contract that turns a long value into a float, given a ChangeListener.
 */
package unnamed;

public interface LengthConverter {
    float toFloat(long value, ChangeListener changeListener);
}
