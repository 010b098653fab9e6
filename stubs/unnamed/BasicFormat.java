package unnamed;

/**
 * Stand-in for kotlinx-datetime's basic format structure: one field directive.
 */
public class BasicFormat {
    public final Object directive;

    public BasicFormat(Object directive) {
        this.directive = directive;
    }
}
