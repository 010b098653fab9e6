package unnamed;

/**
 * Stand-in for kotlinx-datetime's BasicFormatStructure under its shortened name: one directive as
 * a part of a format.
 */
public final class xi extends BasicFormat implements tx0 {
    public xi(tx0 directive) {
        super(directive);
    }

    @Override
    public void a(ra1 fields, StringBuilder out, boolean minusNotRequired) {
        ((tx0) directive).a(fields, out, minusNotRequired);
    }
}
