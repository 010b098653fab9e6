package unnamed;

/**
 * Stand-in for Kotlin's Continuation under another name the files use; Continuation extends it,
 * so every continuation here is one.
 */
public interface b50 extends kotlin.coroutines.Continuation<Object> {
}
