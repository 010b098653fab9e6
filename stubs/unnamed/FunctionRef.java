package unnamed;

/**
 * Stand-in for Kotlin's FunctionReference type as the files cast a method reference to it.
 */
public interface FunctionRef {
}
