package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns stored news items into the app's model: a news resource with its topics.
 */
public final class EntityMappers {
    private EntityMappers() {
    }

    public static Object toModel(RecordEntity entity) {
        // Throws ClassCastException unless entity is a NewsResourceWithRelations.
        NewsResourceWithRelations stored = (NewsResourceWithRelations) entity;
        NewsResourceEntry row = stored.entity;
        // Topics keep their stored order. No stored topics gives an empty list, not null.
        List<Topic> topics = new ArrayList<>();
        for (Object topic : stored.topics) {
            topics.add((Topic) DatabaseOpener.toModel((ItemEntity) topic));
        }
        return new NewsResource(row.id, row.title, row.content, row.url, row.headerImageUrl, row.publishDate,
                row.type, topics);
    }
}
