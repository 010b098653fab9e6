package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for Kotlin's EmptyList under its shortened name; h is the one instance.
 */
public final class mn0 extends AbstractList<Object> {
    public static final mn0 h = new mn0();

    private mn0() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
