package unnamed;

/**
 * Stand-in for a group of static helpers; S is Kotlin's until.
 */
public final class vs0 {
    private vs0() {
    }

    /** The range from start up to, not including, end. */
    public static xd1 S(int start, int end) {
        return new xd1(start, end - 1);
    }

    /** Appends count placeholders separated by commas: "?,?,?" for three. */
    public static void m(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }

    /** Kotlin's lazy(mode, initializer). */
    public static LazyValue L(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(mode, initializer);
    }
}
