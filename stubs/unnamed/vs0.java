package unnamed;

/**
 * Stand-in for a group of static helpers; S is Kotlin's until.
 */
public final class vs0 {
    private vs0() {
    }

    /** The range from start up to, not including, end. */
    public static IntRange S(int start, int end) {
        // An end of Int.MIN_VALUE wraps to a full range here; Kotlin's until gives an empty one.
        return new IntRange(start, end - 1);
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

    /**
     * Compose text's Layout.getEllipsizedLeftPadding: how far an ellipsized line that starts left
     * of the layout must move right to show its start.
     */
    public static float E(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        return layout.getEllipsisCount(line) > 0 && lineLeft < 0f ? -lineLeft : 0f;
    }

    /**
     * Compose text's Layout.getEllipsizedRightPadding: how far an ellipsized line that ends right
     * of the layout must move left to show its ellipsis.
     */
    public static float F(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float overflow = layout.getLineRight(line) - layout.getWidth();
        return layout.getEllipsisCount(line) > 0 && overflow > 0f ? -overflow : 0f;
    }
}
