/*
 * Holds one news row's columns, without topics. There is no equals or hashCode, so two entries
 * with the same values are equal only when they are the same object. toString shows only id and
 * title.
 */
package unnamed;

/**
 * A row of the news_resources table; headerImageUrl may be null.
 */
public final class NewsResourceEntry {
    public final String id;
    public final String title;
    public final String content;
    public final String url;
    public final String headerImageUrl;
    public final Instant publishDate;
    public final String type;

    public NewsResourceEntry(String id, String title, String content, String url, String headerImageUrl, Instant publishDate, String type) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.url = url;
        this.headerImageUrl = headerImageUrl;
        this.publishDate = publishDate;
        this.type = type;
    }

    @Override
    public String toString() {
        return "NewsResourceEntry(" + id + ", " + title + ")";
    }
}
