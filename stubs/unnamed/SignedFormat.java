package unnamed;

/**
 * Stand-in for kotlinx-datetime's signed format structure: a format whose value may carry a sign.
 */
public class SignedFormat {
    public final Object format;

    public SignedFormat(Object format) {
        this.format = format;
    }
}
