/*
 * Holds a news resource with its Topic list, compared by value across all eight fields.
 * headerImageUrl is the only field compared in a null-tolerant way. A null in any other field of
 * the receiver makes equals throw NullPointerException.
 */
package unnamed;

import java.util.List;

/**
 * A news resource as the app reads it from the database, with its topics (a list of Topic).
 */
public final class NewsResource {
    public final String id;
    public final String title;
    public final String content;
    public final String url;
    public final String headerImageUrl;
    public final Instant publishDate;
    public final String type;
    public final List<Topic> topics;

    public NewsResource(String id, String title, String content, String url, String headerImageUrl,
            Instant publishDate, String type, List<Topic> topics) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.url = url;
        this.headerImageUrl = headerImageUrl;
        this.publishDate = publishDate;
        this.type = type;
        this.topics = topics;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NewsResource)) {
            return false;
        }
        NewsResource that = (NewsResource) other;
        return id.equals(that.id) && title.equals(that.title) && content.equals(that.content)
                && url.equals(that.url) && java.util.Objects.equals(headerImageUrl, that.headerImageUrl)
                && publishDate.equals(that.publishDate) && type.equals(that.type) && topics.equals(that.topics);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts nulls, so hashing does not throw. It covers the same eight fields
        // as equals, so equal resources get equal hashes.
        return java.util.Objects.hash(id, title, content, url, headerImageUrl, publishDate, type, topics);
    }

    @Override
    public String toString() {
        // Only id and title are printed; content, url and topics are left out.
        return "NewsResource(" + id + ", " + title + ")";
    }
}
