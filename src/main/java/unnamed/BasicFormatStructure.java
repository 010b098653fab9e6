/*
 * Wraps a single FieldFormatDirective as a NonConcatenatedFormatStructure, forwarding schema and
 * format requests to it and basing equality, hashing and text form on the wrapped directive.
 */
package unnamed;

public final class BasicFormatStructure implements NonConcatenatedFormatStructure {
    public final FieldFormatDirective structure;

    public BasicFormatStructure(FieldFormatDirective structure) {
        this.structure = structure;
    }

    @Override
    public ParserStructure schema() {
        return structure.schema();
    }

    @Override
    public Format format() {
        return structure.format();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BasicFormatStructure)) {
            return false;
        }

        // Two wrappers are equal exactly when their directives are equal, and hashCode below uses
        // the same directive so the two stay consistent.
        FieldFormatDirective o = ((BasicFormatStructure) obj).structure;
        return structure.equals(o);
    }

    @Override
    public int hashCode() {
        return structure.hashCode();
    }

    @Override
    public String toString() {
        return "BasicFormatStructure(" + structure + ")";
    }
}
