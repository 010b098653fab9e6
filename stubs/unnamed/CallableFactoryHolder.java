package unnamed;

/**
 * Stand-in for a group of static helpers under the name the files use; columnIndexOrThrow is
 * androidx.sqlite's statement helper.
 */
public final class CallableFactoryHolder {
    private CallableFactoryHolder() {
    }

    public static int columnIndexOrThrow(SQLiteStatement statement, String name) {
        return StatementUtils.columnIndexOrThrow((SqlStatement) statement, name);
    }

    /** Compose's lerp of two floats. */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** CompositionLocalProvider(value, content): content sees the provided value. */
    public static void provide(ProvidedLocal value, ComposableBlock content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProvider((ResultRequest) value);
        content.invoke(c, (changed >> 3) & 14);
        c.endProvider();
    }
}
