package unnamed;

/**
 * Stand-in for kotlinx-datetime's ParserOperation: consumes input
 * from position into storage and gives the position after it.
 */
public interface ParserOperation {
    Object transform(TextStyle storage, CharSequence input, int position);
}
