package unnamed;

import com.skydoves.nowinandroid.core.database.model.NewsResourceFtsEntity;
import com.skydoves.nowinandroid.core.database.model.NewsResourceTopicCrossRef;
import com.skydoves.nowinandroid.core.database.model.TopicFtsEntity;

/**
 * Stand-in for Room's generated insert adapters (EntityInsertAdapter), merged into one class
 * under a shared name; kind picks the table and conflict rule: 0 links a news resource to a topic
 * (ignore), 1 a news resource, 2 a news full-text row (replace), 3 a recent search query, 4 a
 * topic (ignore), 5 a topic, 6 a topic full-text row (replace). owner is the DAO that holds it.
 */
public class EntityInsertAdapter {
    public final int kind;
    public final Object owner;

    public EntityInsertAdapter(int kind) {
        this(kind, null);
    }

    public EntityInsertAdapter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public String createQuery() {
        switch (kind) {
            case 0:
                return "INSERT OR IGNORE INTO `news_resources_topics` (`news_resource_id`,`topic_id`) VALUES (?,?)";
            case 1:
                return "INSERT INTO `news_resources` (`id`,`title`,`content`,`url`,`header_image_url`,`publish_date`,`type`) VALUES (?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `newsResourcesFts` (`newsResourceId`,`title`,`content`) VALUES (?,?,?)";
            case 3:
                return "INSERT INTO `recentSearchQueries` (`query`,`queriedDate`) VALUES (?,?)";
            case 4:
                return "INSERT OR IGNORE INTO `topics` (`id`,`name`,`shortDescription`,`longDescription`,`url`,`imageUrl`) VALUES (?,?,?,?,?,?)";
            case 5:
                return "INSERT INTO `topics` (`id`,`name`,`shortDescription`,`longDescription`,`url`,`imageUrl`) VALUES (?,?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `topicsFts` (`topicId`,`name`,`shortDescription`,`longDescription`) VALUES (?,?,?,?)";
            default:
                throw new IllegalStateException("no insert adapter of kind " + kind);
        }
    }

    /** Binds entity's columns in the order of createQuery. */
    public void bind(SqlStatement statement, Object entity) {
        switch (kind) {
            case 0: {
                NewsResourceTopicCrossRef link = (NewsResourceTopicCrossRef) entity;
                statement.bindText(link.newsResourceId, 1);
                statement.bindText(link.topicId, 2);
                break;
            }
            case 1:
                bindNewsResource(statement, (NewsResourceEntry) entity);
                break;
            case 2: {
                NewsResourceFtsEntity row = (NewsResourceFtsEntity) entity;
                statement.bindText(row.newsResourceId, 1);
                statement.bindText(row.title, 2);
                statement.bindText(row.content, 3);
                break;
            }
            case 3: {
                SearchQueryEntry query = (SearchQueryEntry) entity;
                statement.bindText(query.query, 1);
                statement.bindLong(query.queriedDate.toEpochMilliseconds(), 2);
                break;
            }
            case 4:
            case 5:
                bindTopic(statement, (TopicEntity) entity);
                break;
            default: {
                TopicFtsEntity row = (TopicFtsEntity) entity;
                statement.bindText(row.topicId, 1);
                statement.bindText(row.name, 2);
                statement.bindText(row.shortDescription, 3);
                statement.bindText(row.longDescription, 4);
            }
        }
    }

    static void bindNewsResource(SqlStatement statement, NewsResourceEntry news) {
        statement.bindText(news.id, 1);
        statement.bindText(news.title, 2);
        statement.bindText(news.content, 3);
        statement.bindText(news.url, 4);
        if (news.headerImageUrl == null) {
            statement.bindNull(5);
        } else {
            statement.bindText(news.headerImageUrl, 5);
        }
        statement.bindLong(news.publishDate.toEpochMilliseconds(), 6);
        statement.bindText(news.type, 7);
    }

    static void bindTopic(SqlStatement statement, TopicEntity topic) {
        statement.bindText(topic.id, 1);
        statement.bindText(topic.name, 2);
        statement.bindText(topic.shortDescription, 3);
        statement.bindText(topic.longDescription, 4);
        statement.bindText(topic.url, 5);
        statement.bindText(topic.imageUrl, 6);
    }

    /**
     * Room's insert returns at once on a null entity; this stub still binds it, so it fails on the
     * first field read.
     */
    public void insert(SqlConnection connection, Object entity) {
        SqlStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    public void insert(SqlConnection connection, Iterable<?> entities) {
        for (Object entity : entities) {
            insert(connection, entity);
        }
    }

    /** A shared flow fused with a following buffer or context change: the flow that applies both. */
    public static ChannelLike fuseShared(kotlinx.coroutines.flow.Flow flow, ExecutionContext context, int capacity,
            BufferOverflow overflow) {
        return new FusedFlow(flow, context, capacity, overflow);
    }

    /** Closes resource after a block; a failure while closing is added to cause when there is one. */
    public static void closeFinally(java.io.Closeable resource, Throwable cause) throws java.io.IOException {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            resource.close();
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /**
     * Room's performSuspending under the name the files call: block runs on db's connection, in a
     * transaction when asked (see DatabaseCalls).
     */
    public static Object performInTransaction(Continuation continuation, Object block, RoomDatabase db, boolean readOnly, boolean inTransaction) {
        return DatabaseCalls.perform(db, readOnly, inTransaction, block, continuation);
    }

    /** Closes resource, ignoring any exception but a runtime one. */
    public static void closeQuietly(java.io.Closeable resource) {
        try {
            resource.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    /**
     * The shape and the four link-button labels that the settings links panel (ComposeContentLambda
     * cases 3 and 19) reads under this merged name. Which radius and texts they are is not in the
     * first commit: the radius is unspecified and running a label fails.
     */
    public static final RoundedCornerShape ROUNDED_SHAPE = new RoundedCornerShape(Float.NaN);
    public static final ComposableBodies FIRST_BUTTON_LABEL = new ComposableBodies("CloseHelper.FIRST_BUTTON_LABEL");
    public static final ComposableBodies SECOND_BUTTON_LABEL = new ComposableBodies("CloseHelper.SECOND_BUTTON_LABEL");
    public static final ComposableBodies THIRD_BUTTON_LABEL = new ComposableBodies("CloseHelper.THIRD_BUTTON_LABEL");
    public static final ComposableBodies FOURTH_BUTTON_LABEL = new ComposableBodies("CloseHelper.FOURTH_BUTTON_LABEL");
}
