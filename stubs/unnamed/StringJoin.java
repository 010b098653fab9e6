package unnamed;

/**
 * Stand-in for Kotlin's string concatenation helpers under the name the files use.
 */
public final class StringJoin {
    private StringJoin() {
    }

    public static String concat5(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }
}
