/*
 * Holds one full-text row as three strings set once in the constructor; with no equals of its own,
 * two rows compare by identity.
 */
package com.skydoves.nowinandroid.core.database.model;

/**
 * A row of the newsResourcesFts full-text table.
 */
public final class NewsResourceFtsEntity {
    public final String newsResourceId;
    public final String title;
    public final String content;

    public NewsResourceFtsEntity(String newsResourceId, String title, String content) {
        this.newsResourceId = newsResourceId;
        this.title = title;
        this.content = content;
    }
}
