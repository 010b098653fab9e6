package unnamed;

/**
 * Stand-in for kotlinx-datetime's LocalDate format builder: b and g add
 * a directive, a adds literal text, build gives the format's structure.
 */
public final class LocalDateFormatBuilder {
    public final af context;
    private final java.util.List<FormatterStructure> parts = new java.util.ArrayList<>();

    public LocalDateFormatBuilder(af context) {
        this.context = context;
    }

    public void b(BasicFormat structure) {
        parts.add(structure);
    }

    public void g(BasicFormat structure) {
        parts.add(structure);
    }

    public void a(String text) {
        parts.add((fields, out, minusNotRequired) -> out.append(text));
    }

    public LocalDateFormat.Built build() {
        java.util.List<FormatterStructure> all = new java.util.ArrayList<>(parts);
        return new LocalDateFormat.Built((fields, out, minusNotRequired) -> {
            for (FormatterStructure part : all) {
                part.a(fields, out, minusNotRequired);
            }
        });
    }
}
