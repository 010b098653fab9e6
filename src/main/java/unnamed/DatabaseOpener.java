package unnamed;

/**
 * Turns stored items into the app's model: a topic row into a topic.
 */
public final class DatabaseOpener {
    private DatabaseOpener() {
    }

    public static Object toModel(ItemEntity entity) {
        TopicEntity row = (TopicEntity) entity;
        return new ay3(row.id, row.name, row.shortDescription, row.longDescription, row.url, row.imageUrl);
    }
}
