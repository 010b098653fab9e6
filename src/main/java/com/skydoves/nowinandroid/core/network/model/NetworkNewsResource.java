/*
 * Immutable value with eight fields set once in the constructor. Equality and hashing take in all
 * eight, with headerImageUrl compared null-safely, while toString shows only id, title,
 * publishDate and topics. Its serializer puts in noTopics when the topics element is absent.
 */
package com.skydoves.nowinandroid.core.network.model;

import java.util.List;
import java.util.Objects;

import unnamed.Instant;
import unnamed.Rect2;

/**
 * A news item as the network (or the bundled demo data) gives it, with the ids of its topics.
 * headerImageUrl may be absent (null) and topics empty; the other elements are required.
 */
public final class NetworkNewsResource {
    public final String id;
    public final String title;
    public final String content;
    public final String url;
    public final String headerImageUrl;
    public final Instant publishDate;
    public final String type;
    public final List<String> topics;

    public NetworkNewsResource(String id, String title, String content, String url,
            String headerImageUrl, Instant publishDate, String type, List<String> topics) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.url = url;
        this.headerImageUrl = headerImageUrl;
        this.publishDate = publishDate;
        this.type = type;
        this.topics = topics;
    }

    /**
     * Returns the single shared serializer instance.
     */
    public static NetworkNewsResourceSerializer serializer() {
        return NetworkNewsResourceSerializer.INSTANCE;
    }

    /** The topics default: an empty list. */
    @SuppressWarnings("unchecked")
    static List<String> noTopics() {
        // Returns the shared Rect2.EMPTY constant, so every absent topics list is the same
        // instance; the unchecked warning is suppressed for this return.
        return Rect2.EMPTY;
    }

    @Override
    public boolean equals(Object other) {
        // Every field but headerImageUrl is dereferenced, so those must be non-null;
        // headerImageUrl goes through Objects.equals, so two nulls match.
        if (!(other instanceof NetworkNewsResource)) {
            return false;
        }
        NetworkNewsResource o = (NetworkNewsResource) other;
        return id.equals(o.id) && title.equals(o.title) && content.equals(o.content)
                && url.equals(o.url) && Objects.equals(headerImageUrl, o.headerImageUrl)
                && publishDate.equals(o.publishDate) && type.equals(o.type) && topics.equals(o.topics);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts a null headerImageUrl and covers the same eight fields as equals.
        return Objects.hash(id, title, content, url, headerImageUrl, publishDate, type, topics);
    }

    @Override
    public String toString() {
        return "NetworkNewsResource(id=" + id + ", title=" + title + ", publishDate=" + publishDate
                + ", topics=" + topics + ")";
    }
}
