package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a sequence builder's scope: emit hands one value to the consumer and suspends.
 */
public interface YieldScope {
    Object emit(Continuation continuation, Object value);
}
