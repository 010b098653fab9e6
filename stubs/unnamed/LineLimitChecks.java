package unnamed;

/**
 * Stand-in for foundation's validateMinMaxLines: both limits above zero, the minimum not above the
 * maximum.
 */
public final class LineLimitChecks {
    private LineLimitChecks() {
    }

    public static void validateMinMax(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
