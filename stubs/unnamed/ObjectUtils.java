package unnamed;

/**
 * Stand-in for Kotlin's intrinsic comparisons under the name the files use.
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    /** Kotlin's failure for reading a lateinit property before it is set. */
    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** Modifier.drawBehind: the modifier followed by a drawing step. */
    public static ProvidedValue withDrawing(ProvidedValue modifier, Function1 onDraw) {
        return new ProvidedValue(modifier, onDraw);
    }

    /** Kotlin's listOf(element): a read-only list of that one element. */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static boolean equalsValue(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Kotlin's createListBuilder: a new list to add to, finished by resolve. */
    public static DeferredLayout newDeferred() {
        return new DeferredLayout();
    }

    /** Kotlin's ListBuilder.build: the finished list. */
    public static DeferredLayout resolve(DeferredLayout builder) {
        // The builder comes back unchanged and stays open to changes, where Kotlin's build makes
        // the list read-only.
        return builder;
    }

    /** Resumes continuation with value. */
    public static void completeWith(Continuation continuation, Object value) {
        continuation.resumeWith(value);
    }

    /** The UI toolkit's DpSize of width and height in dp, packed as two float bit patterns. */
    public static long dpSize(int width, int height) {
        return (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(height);
    }
}
