package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Kotlin's lazy {} under its shortened name: the initializer runs once, on the first
 * getValue; it hands on to the standard library's synchronized lazy.
 */
public final class dp3 implements Lazy {
    private final kotlin.Lazy<Object> delegate;

    public dp3(Function0<Object> initializer) {
        this.delegate = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
