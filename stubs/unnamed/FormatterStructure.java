package unnamed;

/**
 * Stand-in for kotlinx-datetime's formatter structure: a writes the
 * fields of a date as text, part by part.
 */
public interface FormatterStructure {
    void a(IncompleteLocalDate fields, StringBuilder out, boolean minusNotRequired);
}
