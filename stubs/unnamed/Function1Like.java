package unnamed;

/**
 * Stand-in for Kotlin's one-argument function type under the name the files use.
 */
public interface Function1Like extends kotlin.jvm.functions.Function1<Object, Object> {
}
