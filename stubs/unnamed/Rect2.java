package unnamed;

import java.util.List;

/**
 * Stand-in for Kotlin's empty list under the name the files use.
 */
public final class Rect2 {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private Rect2() {
    }

    /** The same empty list under the other name the files read. */
    public static final List INSTANCE = EMPTY;

    /** The files also read the UI toolkit's zero rectangle under this name. */
    public static final CursorBounds ZERO = new CursorBounds(0f, 0f, 0f, 0f);
}
