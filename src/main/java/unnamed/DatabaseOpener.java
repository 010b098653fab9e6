package unnamed;

/**
 * Turns stored items into the app's model.
 */
public final class DatabaseOpener {
    private DatabaseOpener() {
    }

    public static Object toModel(ItemEntity entity) {
        throw new UnsupportedOperationException("the mapping comes with the repositories");
    }
}
