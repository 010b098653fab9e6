package unnamed;

/**
 * Stand-in for Kotlin's no-argument function type under the name Function0 that the files use;
 * it is {@link Function0Like}.
 */
public interface Function0 extends Function0Like {
}
