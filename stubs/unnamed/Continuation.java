package unnamed;

/**
 * Stand-in for Kotlin's Continuation under the name the Java files use; it is the real interface,
 * so every continuation here can be handed to the standard library and kotlinx.coroutines.
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
