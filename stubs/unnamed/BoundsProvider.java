package unnamed;

/**
 * Stand-in for the function that gives the rectangle to bring into view (() -> Rect?); provide
 * is its invoke.
 */
public interface BoundsProvider extends kotlin.jvm.functions.Function0<Object> {
    Object provide();

    @Override
    default Object invoke() {
        return provide();
    }
}
