package unnamed;

/**
 * Stand-in for Compose's TextAlign: the packed alignment value (3 is Center).
 */
public final class AlignValue {
    public final int value;

    public AlignValue(int value) {
        this.value = value;
    }
}
