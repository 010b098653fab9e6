package unnamed;

/**
 * Stand-in for Kotlin's one-argument function type under the name the files use. Some files
 * implement it as apply; invoke and apply hand on to each other, so a class implements either.
 */
public interface Function1Like extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }

    /** The name some files call the function by. */
    default Object animate(Object value) {
        return invoke(value);
    }
}
