package unnamed;

/**
 * Stand-in for a text value restored from one int (probably the font weight).
 */
public class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
