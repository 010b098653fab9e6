package unnamed;

/**
 * Stand-in for kotlinx-datetime's formatter structure under its shortened name: a writes the
 * fields of a date as text, part by part.
 */
public interface tx0 {
    void a(ra1 fields, StringBuilder out, boolean minusNotRequired);
}
