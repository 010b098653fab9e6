package unnamed;

/**
 * Stand-in for Kotlin's three-argument function type under the name the files use (a suspend
 * interceptor takes its receiver, subject and continuation); it is the real interface.
 */
public interface ReceiveContext extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
