package unnamed;

/**
 * Stand-in for Kotlin's lazy value under a second name the files use.
 */
public class LazyHolder extends LazyValue {
    public LazyHolder(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
