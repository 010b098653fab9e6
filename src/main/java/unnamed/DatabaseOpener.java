package unnamed;

/**
 * Turns stored items into the app's model: a topic row into a topic.
 */
public final class DatabaseOpener {
    private DatabaseOpener() {
    }

    public static Object toModel(ItemEntity entity) {
        TopicEntity row = (TopicEntity) entity;
        // The row's fields go over one to one, with none checked or defaulted.
        return new Topic(row.id, row.name, row.shortDescription, row.longDescription, row.url, row.imageUrl);
    }

    /**
     * The same shrunk name also stands for a function that opens something from a scope's context;
     * no file shows what it opens, so it fails.
     */
    public static Object open(Object context) {
        // Every call throws, whatever the context.
        throw new UnsupportedOperationException("no file shows what is opened from " + context);
    }

    /** Kotlin's addSuppressed: records second as suppressed by first. */
    public static void addSuppressed(Throwable first, Throwable second) {
        // Throwable.addSuppressed throws IllegalArgumentException when a throwable suppresses
        // itself, and NullPointerException for a null second.
        if (first != second) {
            first.addSuppressed(second);
        }
    }
}
