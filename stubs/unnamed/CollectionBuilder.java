package unnamed;

import java.util.LinkedHashSet;

/**
 * Stand-in for Kotlin's SetBuilder (buildSet) under the name the files use; ResultUtils.build
 * finishes it.
 */
public final class CollectionBuilder extends LinkedHashSet<Object> {
}
