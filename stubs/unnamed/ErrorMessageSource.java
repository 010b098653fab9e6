package unnamed;

/**
 * Stand-in for kotlinx-datetime's parser error, which builds its message only when asked.
 */
public interface ErrorMessageSource {
    /** The message: what the parser expected. */
    String describeBounds();
}
