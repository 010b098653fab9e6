package unnamed;

/**
 * Stand-in for kotlinx-datetime's ParserOperation under the name the files use: consumes input
 * from position into storage and gives the position after it.
 */
public interface FilterCallback {
    Object transform(TextStyle storage, CharSequence input, int position);
}
