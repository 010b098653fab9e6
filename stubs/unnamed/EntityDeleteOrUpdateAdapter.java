package unnamed;

/**
 * Stand-in for Room's generated update adapters (EntityDeleteOrUpdateAdapter), merged into one
 * class; kind picks the table: 0 news resources, 1 recent search queries, 2 (the no-argument
 * form) topics. Each updates the row with the entity's key.
 */
public class EntityDeleteOrUpdateAdapter {
    public final int kind;
    public final Object owner;

    public EntityDeleteOrUpdateAdapter() {
        this(2, null);
    }

    public EntityDeleteOrUpdateAdapter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public String createQuery() {
        switch (kind) {
            case 0:
                return "UPDATE OR ABORT `news_resources` SET `id` = ?,`title` = ?,`content` = ?,`url` = ?,`header_image_url` = ?,`publish_date` = ?,`type` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `recentSearchQueries` SET `query` = ?,`queriedDate` = ? WHERE `query` = ?";
            default:
                return "UPDATE OR ABORT `topics` SET `id` = ?,`name` = ?,`shortDescription` = ?,`longDescription` = ?,`url` = ?,`imageUrl` = ? WHERE `id` = ?";
        }
    }

    /**
     * Unlike Room's handle, which skips a null entity and returns the count of changed rows, this
     * stub returns nothing, and a null entity fails on its fields.
     */
    public void handle(SqlConnection connection, Object entity) {
        SqlStatement statement = connection.prepare(createQuery());
        try {
            switch (kind) {
                case 0: {
                    NewsResourceEntry news = (NewsResourceEntry) entity;
                    EntityInsertAdapter.bindNewsResource(statement, news);
                    statement.bindText(news.id, 8);
                    break;
                }
                case 1: {
                    SearchQueryEntry query = (SearchQueryEntry) entity;
                    statement.bindText(query.query, 1);
                    statement.bindLong(query.queriedDate.toEpochMilliseconds(), 2);
                    statement.bindText(query.query, 3);
                    break;
                }
                default: {
                    TopicEntity topic = (TopicEntity) entity;
                    EntityInsertAdapter.bindTopic(statement, topic);
                    statement.bindText(topic.id, 7);
                }
            }
            statement.step();
        } finally {
            statement.close();
        }
    }
}
