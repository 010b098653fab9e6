package unnamed;

/**
 * Stand-in for Kotlin's two-argument function type under the name the Java files use; it is the
 * real interface.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
