package unnamed;

/**
 * Stand-in for Kotlin's Function marker interface under the name the files use.
 */
public interface Scrollable extends kotlin.Function<Object> {
}
