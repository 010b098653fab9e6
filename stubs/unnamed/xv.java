package unnamed;

import java.util.Collection;

/**
 * Stand-in for a group of Kotlin collection helpers under its shortened name; T0 is
 * collectionSizeOrDefault.
 */
public final class xv {
    private xv() {
    }

    public static int T0(Iterable elements, int defaultSize) {
        return elements instanceof Collection ? ((Collection) elements).size() : defaultSize;
    }
}
