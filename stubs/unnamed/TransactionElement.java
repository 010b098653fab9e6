package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Room's transaction context element: inside a suspend transaction, the dispatcher
 * of the transaction's thread.
 */
public final class TransactionElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<TransactionElement> KEY = new CoroutineContext.Key<TransactionElement>() {
    };

    /**
     * Room's element also counts references; this stub has none.
     */
    public final TransactionDispatcher dispatcher;

    public TransactionElement(TransactionDispatcher dispatcher) {
        super(KEY);
        this.dispatcher = dispatcher;
    }
}
