package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Kotlin's lazy {} under its shortened name: the initializer runs once, on the first
 * getValue.
 */
public final class dp3 extends LazyValue {
    public dp3(Function0<Object> initializer) {
        super(initializer);
    }
}
