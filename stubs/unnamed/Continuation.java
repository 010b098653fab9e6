package unnamed;

/**
 * Stand-in for Kotlin's Continuation under the name the Java files use; it is the real interface,
 * so every continuation here can be handed to the standard library and kotlinx.coroutines.
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {

    /** continuation itself when it is one of these, otherwise a Continuation that forwards to it. */
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
