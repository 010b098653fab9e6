package unnamed;

/**
 * Stand-in for Kotlin's list builder (buildList) under the name the files use.
 */
public final class GrowableList extends java.util.ArrayList<Object> {
}
