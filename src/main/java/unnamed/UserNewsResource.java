package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A news resource joined with the user's data: its id, title, content, url, header image url
 * (may be null), publish date, type, its topics as followable topics (FollowableTopic), whether it
 * is bookmarked and whether it was viewed.
 */
public final class UserNewsResource {
    public final String id;
    public final String title;
    public final String content;
    public final String url;
    public final String headerImageUrl;
    public final Instant publishDate;
    public final String type;
    public final List<FollowableTopic> followableTopics;
    public final boolean bookmarked;
    public final boolean viewed;

    /** The news resource as the user sees it under userData. */
    public UserNewsResource(NewsResource news, SettingsState userData) {
        this.id = news.id;
        this.title = news.title;
        this.content = news.content;
        this.url = news.url;
        this.headerImageUrl = news.headerImageUrl;
        this.publishDate = news.publishDate;
        this.type = news.type;
        // Topic order follows news.topics, and followableTopics.equals depends on that order.
        List<FollowableTopic> topics = new ArrayList<>();
        for (Topic topic : news.topics) {
            // Each followed flag is read from userData only here; a later change to userData needs
            // a new UserNewsResource.
            topics.add(new FollowableTopic(topic, userData.followedTopicIds.contains(topic.id)));
        }
        this.followableTopics = topics;
        // Both flags are looked up by the news id in userData's id sets.
        this.bookmarked = userData.bookmarkedIds.contains(news.id);
        this.viewed = userData.viewedIds.contains(news.id);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UserNewsResource)) {
            return false;
        }
        UserNewsResource that = (UserNewsResource) other;
        // headerImageUrl may be null, so it alone is compared with Objects.equals.
        return id.equals(that.id) && title.equals(that.title) && content.equals(that.content) && url.equals(that.url)
                && java.util.Objects.equals(headerImageUrl, that.headerImageUrl) && publishDate.equals(that.publishDate) && type.equals(that.type)
                && followableTopics.equals(that.followableTopics) && bookmarked == that.bookmarked && viewed == that.viewed;
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields equals compares, so equal values get equal hashes.
        return java.util.Objects.hash(id, title, content, url, headerImageUrl, publishDate, type, followableTopics, bookmarked, viewed);
    }

    @Override
    public String toString() {
        // Prints only id, title and the two flags, so unequal resources can print alike.
        return "UserNewsResource(" + id + ", " + title + ", saved=" + bookmarked + ", viewed=" + viewed + ")";
    }
}
