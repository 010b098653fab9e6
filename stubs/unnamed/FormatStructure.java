package unnamed;

/**
 * Stand-in for kotlinx-datetime's NonConcatenatedFormatStructure under the name the files use.
 */
public interface FormatStructure {
    Schema schema();

    Format format();
}
