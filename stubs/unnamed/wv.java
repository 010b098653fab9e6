package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for a group of Kotlin collection helpers; e1 is toSet.
 */
public final class wv {
    private wv() {
    }

    public static Set e1(Collection elements) {
        return new LinkedHashSet(elements);
    }
}
