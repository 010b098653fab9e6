package unnamed;

/**
 * Stand-in for kotlinx-datetime's FieldFormatDirective: one field
 * with its parser and formatter.
 */
public interface FieldFormatDirective {
    ParserStructure schema();

    Format format();
}
