/*
 * Base for a composition local that turns ResultRequest values into ResultState holders.
 * Subclasses build requests through provide. resolve compares each request with the state held
 * from the previous pass and keeps the old holder when it still matches. Otherwise it creates a
 * DynamicValueHolder, ComputedValueHolder or StaticValueHolder. The lazily built stateHolder
 * serves as the default state.
 */
package unnamed;

public abstract class ProvidableCompositionLocal {
    public final LazyValueHolder stateHolder;

    public ProvidableCompositionLocal(RequestContext requestContext) {
        this.stateHolder = new LazyValueHolder(requestContext);
    }

    public ResultState getDefaultState() {
        return stateHolder;
    }

    /**
     * Builds a non-mutable request whose value comes from the function; resolve keeps an earlier
     * ComputedValueHolder only when it holds the very same function instance.
     */
    public final ResultRequest computedRequest(Function1 function) {
        return new ResultRequest(this, null, false, null, function, false);
    }

    // Reuses the previous state when it still fits the request, otherwise builds a new one.
    public final ResultState resolve(ResultRequest request, ResultState previous) {
        boolean isMutable = previous instanceof DynamicValueHolder;
        ResultState reused = null;
        if (isMutable) {
            if (request.mutable) {
                DynamicValueHolder mutableState = (DynamicValueHolder) previous;
                reused = mutableState;
                // A mutable holder is updated in place, so readers of its snapshot state see the
                // new value without a new holder being made.
                mutableState.state.setValue(request.compute());
            }
        } else {
            if (previous instanceof StaticValueHolder) {
                // A static holder is reused only for non-mutable requests that allow reuse or
                // carry an initial value, and only when the computed value equals the held one.
                if ((request.allowReuse || request.initialValue != null) && !request.mutable) {
                    Object value = request.compute();
                    StaticValueHolder valueState = (StaticValueHolder) previous;
                    if (ObjectUtils.isEqual(value, valueState.value)) {
                        reused = valueState;
                    }
                }
            } else if (previous instanceof ComputedValueHolder) {
                Function1 function = request.function;
                ComputedValueHolder functionState = (ComputedValueHolder) previous;
                if (function == functionState.function) {
                    reused = functionState;
                }
            }
        }
        if (reused == null) {
            if (request.mutable) {
                Object initialValue = request.initialValue;
                SnapshotMutationPolicy requestPolicy = request.policy;
                SnapshotMutationPolicy policy = requestPolicy == null ? StateEqualities.DEFAULT : requestPolicy;
                SnapshotMutableStateImpl box = new SnapshotMutableStateImpl(initialValue, policy);
                return new DynamicValueHolder(box);
            }
            Function1 function = request.function;
            if (function != null) {
                return new ComputedValueHolder(function);
            }
            Object value = request.compute();
            return new StaticValueHolder(value);
        }
        return reused;
    }

    public abstract ResultRequest provide(Object value);
}
