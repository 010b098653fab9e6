package unnamed;

/**
 * Stand-in for Kotlin's lazy value under a shortened name: computed by its initializer on first
 * read (synchronized).
 */
public class bg0 extends LazyValue {
    public bg0(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
