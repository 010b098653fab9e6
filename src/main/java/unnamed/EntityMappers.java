package unnamed;

/**
 * Turns stored news items into the app's model.
 */
public final class EntityMappers {
    private EntityMappers() {
    }

    public static Object toModel(RecordEntity entity) {
        throw new UnsupportedOperationException("the mapping comes with the repositories");
    }
}
