package unnamed;

/**
 * Stand-in for kotlinx-datetime's FieldFormatDirective under the name the files use: one field
 * with its parser and formatter.
 */
public interface Structure {
    Schema schema();

    Format format();
}
