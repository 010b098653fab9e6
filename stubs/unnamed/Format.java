package unnamed;

/**
 * Stand-in for kotlinx-datetime's FormatterStructure under a second name the files use: writes a
 * value's part as text.
 */
public interface Format {
    void format(Object value, StringBuilder out);
}
