package unnamed;

/**
 * Stand-in for kotlinx-datetime's LocalDate format: a holds the built
 * structure, whose b writes a date.
 */
public final class LocalDateFormat {
    public final Built a;

    public LocalDateFormat(Built a) {
        this.a = a;
    }

    /** A built format: b writes its parts in order. */
    public static final class Built {
        public final FormatterStructure b;

        public Built(FormatterStructure b) {
            this.b = b;
        }
    }
}
