package unnamed;

/**
 * Stand-in for kotlinx-datetime's FormatStructure: a part of
 * a format, with its formatter and its parser.
 */
public interface FormatStructure {
    TextFormatter createStructure();

    ParserStructure parseSegments();
}
