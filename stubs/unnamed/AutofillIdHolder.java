package unnamed;

/**
 * Stand-in for androidx.core's AutofillIdCompat: value is the platform AutofillId.
 */
public final class AutofillIdHolder {
    public final Object value;

    public AutofillIdHolder(Object value) {
        this.value = value;
    }
}
