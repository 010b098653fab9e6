package unnamed;

/**
 * Stand-in for kotlinx-datetime's formatter structures and storage operations under the name
 * the files use: format(value, out) writes text; format(storage) applies the operation to the
 * parser's storage (nothing by default).
 */
public interface TextFormatter extends Format {
    default void format(TextStyle storage) {
    }
}
