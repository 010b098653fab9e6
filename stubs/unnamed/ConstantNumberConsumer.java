package unnamed;

/**
 * Stand-in for kotlinx-datetime's ConstantNumberConsumer: expects
 * exactly these digits.
 */
public final class ConstantNumberConsumer {
    public final String digits;

    public ConstantNumberConsumer(String digits) {
        this.digits = digits;
    }
}
