package unnamed;

/**
 * Stand-in for Kotlin's two-argument function type under the name the files use.
 */
public interface Function2Ext extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
