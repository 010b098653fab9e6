package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for a group of Kotlin collection helpers; e1 is toSet, r1 is reversed.
 */
public final class wv {
    private wv() {
    }

    public static Set e1(Collection elements) {
        return new LinkedHashSet(elements);
    }

    /** Kotlin's reversed: the elements in reverse order, as a new list. */
    public static java.util.List r1(Iterable elements) {
        return kotlin.collections.CollectionsKt.reversed(elements);
    }
}
