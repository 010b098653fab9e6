package unnamed;

/**
 * Stand-in for kotlinx-datetime's DateTimeFormatBuilder under the name the files use.
 */
public interface FormatBuilder {
    void appendLiteral(String text);
}
