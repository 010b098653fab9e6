/*
 * Supplies a fixed long through LongProvider: getValue returns the constructor's value unchanged.
 */
package unnamed;

public final class ConstantLongProvider implements LongProvider {
    public final long value;

    public ConstantLongProvider(long value) {
        super();
        this.value = value;
    }

    @Override
    public final long getValue() {
        return this.value;
    }
}
