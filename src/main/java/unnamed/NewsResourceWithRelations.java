package unnamed;

import java.util.List;

/**
 * A news resource with the topics linked to it through news_resources_topics.
 */
public final class NewsResourceWithRelations implements RecordEntity {
    public final NewsResourceEntry entity;
    /**
     * The element type is left open; callers cast each item.
     */
    public final List<?> topics;

    public NewsResourceWithRelations(NewsResourceEntry entity, List<?> topics) {
        this.entity = entity;
        this.topics = topics;
    }
}
