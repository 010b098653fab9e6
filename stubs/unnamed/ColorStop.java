package unnamed;

/**
 * Stand-in for kotlin Pair under the name the files use; first/key and second/value are the same two values.
 */
public class ColorStop {
    public final Object first;
    public final Object second;
    public final Object key;
    public final Object value;

    public ColorStop(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.key = first;
        this.value = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
