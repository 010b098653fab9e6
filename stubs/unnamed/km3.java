package unnamed;

/**
 * Stand-in for Kotlin's String.isBlank under its shortened name (u0).
 */
public final class km3 {

    private km3() {
    }

    public static boolean u0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
