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

    /** Kotlin's toList: the elements as a new list. */
    public static java.util.List z1(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    /** Kotlin's addAll: adds the elements to the list. */
    public static boolean X0(java.util.Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
