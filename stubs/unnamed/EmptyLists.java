package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Kotlin's emptyList() under the name the files use.
 */
public final class EmptyLists {
    public static final List EMPTY = Collections.emptyList();

    private EmptyLists() {
    }
}
