package unnamed;

/**
 * Stand-in for kotlinx-datetime's basic format structure: one field directive. As a part of a
 * date format it writes its directive, which is then a FormatterStructure.
 */
public class BasicFormat implements FormatterStructure {
    public final Object directive;

    public BasicFormat(Object directive) {
        this.directive = directive;
    }

    public BasicFormat(FormatterStructure directive) {
        this((Object) directive);
    }

    @Override
    public void a(IncompleteLocalDate fields, StringBuilder out, boolean minusNotRequired) {
        ((FormatterStructure) directive).a(fields, out, minusNotRequired);
    }
}
