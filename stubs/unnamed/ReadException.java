package unnamed;

/**
 * Stand-in for the preferences store's state after a failed read (b).
 */
public final class ReadException extends DataStoreState {
    public final Throwable b;

    public ReadException(Throwable readException) {
        this.b = readException;
    }
}
