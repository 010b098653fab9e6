package unnamed;

/**
 * Stand-in for kotlinx-datetime's signed format structure: a format whose value may carry a sign.
 */
public class SignedFormatStructure {
    public final Object format;

    public SignedFormatStructure(Object format) {
        this.format = format;
    }
}
