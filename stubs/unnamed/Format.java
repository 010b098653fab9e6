package unnamed;

/**
 * Stand-in for kotlinx-datetime's FormatterStructure under the name the files use: writes a
 * value's part as text.
 */
public interface Format {
    void format(Object value, StringBuilder out);
}
