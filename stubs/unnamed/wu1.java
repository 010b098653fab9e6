package unnamed;

/**
 * Stand-in for kotlinx-datetime's LocalDate format builder under its shortened name: b and g add
 * a directive, a adds literal text, build gives the format's structure.
 */
public final class wu1 {
    public final af context;
    private final java.util.List<tx0> parts = new java.util.ArrayList<>();

    public wu1(af context) {
        this.context = context;
    }

    public void b(xi structure) {
        parts.add(structure);
    }

    public void g(xi structure) {
        parts.add(structure);
    }

    public void a(String text) {
        parts.add((fields, out, minusNotRequired) -> out.append(text));
    }

    public xu1.Built build() {
        java.util.List<tx0> all = new java.util.ArrayList<>(parts);
        return new xu1.Built((fields, out, minusNotRequired) -> {
            for (tx0 part : all) {
                part.a(fields, out, minusNotRequired);
            }
        });
    }
}
