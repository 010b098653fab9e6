package unnamed;

/**
 * Stand-in for androidx.core's AutofillIdCompat: value is the platform AutofillId.
 */
public final class AutofillIdCompat {
    public final Object value;

    public AutofillIdCompat(Object value) {
        this.value = value;
    }
}
