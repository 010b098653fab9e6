package unnamed;

/**
 * Stand-in for Kotlin's three-argument function type under the name Function3Like; it is the real
 * interface.
 */
public interface Function3Like extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
