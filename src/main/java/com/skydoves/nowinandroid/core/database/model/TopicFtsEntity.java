/*
 * Holds one full-text row as four strings set once in the constructor; it has no logic and no
 * equals, so rows compare by identity.
 */
package com.skydoves.nowinandroid.core.database.model;

/**
 * A row of the topicsFts full-text table.
 */
public final class TopicFtsEntity {
    public final String topicId;
    public final String name;
    public final String shortDescription;
    public final String longDescription;

    public TopicFtsEntity(String topicId, String name, String shortDescription, String longDescription) {
        this.topicId = topicId;
        this.name = name;
        this.shortDescription = shortDescription;
        this.longDescription = longDescription;
    }
}
