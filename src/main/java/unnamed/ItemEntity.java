package unnamed;

/**
 * A stored item as read from the database.
 */
public interface ItemEntity {
}
