package unnamed;

/**
 * Stand-in for kotlinx-datetime's LocalDate format under its shortened name: a holds the built
 * structure, whose b writes a date.
 */
public final class xu1 {
    public final Built a;

    public xu1(Built a) {
        this.a = a;
    }

    /** A built format: b writes its parts in order. */
    public static final class Built {
        public final tx0 b;

        public Built(tx0 b) {
            this.b = b;
        }
    }
}
