package unnamed;

/**
 * Stand-in for kotlinx-datetime's ConstantNumberConsumer under the name the files use: expects
 * exactly these digits.
 */
public final class DigitRunConsumer {
    public final String digits;

    public DigitRunConsumer(String digits) {
        this.digits = digits;
    }
}
