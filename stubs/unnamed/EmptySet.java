package unnamed;

import java.util.Set;

/**
 * Stand-in for Kotlin's empty set under the name the files use.
 */
public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
