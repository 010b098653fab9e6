package com.skydoves.nowinandroid.core.database.model;

/**
 * A row of news_resources_topics: links a news resource to one of its topics.
 */
public final class NewsResourceTopicCrossRef {
    /**
     * One row per pair, so a resource with three topics has three rows.
     */
    public final String newsResourceId;
    public final String topicId;

    public NewsResourceTopicCrossRef(String newsResourceId, String topicId) {
        this.newsResourceId = newsResourceId;
        this.topicId = topicId;
    }
}
