package unnamed;

/**
 * Stand-in for kotlinx-datetime's FormatStructure under a second name the files use: a part of
 * a format, with its formatter and its parser.
 */
public interface FormatStructureNode {
    TextFormatter createStructure();

    ParserSpec parseSegments();
}
