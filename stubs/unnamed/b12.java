package unnamed;

/**
 * Stand-in for kotlinx-datetime's month-name directive under its shortened name: the month's name.
 */
public final class b12 implements tx0 {
    public final d12 names;

    public b12(d12 names) {
        this.names = names;
    }

    @Override
    public void a(ra1 fields, StringBuilder out, boolean minusNotRequired) {
        out.append(names.names.get(fields.a.b - 1));
    }
}
