package unnamed;

/**
 * Stand-in for kotlinx-datetime's NonConcatenatedFormatStructure.
 */
public interface NonConcatenatedFormatStructure {
    ParserStructure schema();

    Format format();
}
