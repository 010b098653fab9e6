package unnamed;

/**
 * A stored news item with its relations, as read from the database.
 */
public interface RecordEntity {
}
