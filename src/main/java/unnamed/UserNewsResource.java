package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A news resource joined with the user's data: a = id, b = title, c = content, d = url,
 * e = header image url (may be null), f = publish date, g = type, h = its topics as followable
 * topics (FollowableTopic), i = bookmarked, j = viewed.
 */
public final class UserNewsResource {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final Instant f;
    public final String g;
    public final List<FollowableTopic> h;
    public final boolean i;
    public final boolean j;

    /** The news resource as the user sees it under userData. */
    public UserNewsResource(NewsResource news, SettingsState userData) {
        this.a = news.id;
        this.b = news.title;
        this.c = news.content;
        this.d = news.url;
        this.e = news.headerImageUrl;
        this.f = news.publishDate;
        this.g = news.type;
        List<FollowableTopic> topics = new ArrayList<>();
        for (Topic topic : news.topics) {
            topics.add(new FollowableTopic(topic, userData.followedTopicIds.contains(topic.a)));
        }
        this.h = topics;
        this.i = userData.bookmarkedIds.contains(news.id);
        this.j = userData.viewedIds.contains(news.id);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UserNewsResource)) {
            return false;
        }
        UserNewsResource that = (UserNewsResource) other;
        return a.equals(that.a) && b.equals(that.b) && c.equals(that.c) && d.equals(that.d)
                && java.util.Objects.equals(e, that.e) && f.equals(that.f) && g.equals(that.g)
                && h.equals(that.h) && i == that.i && j == that.j;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h, i, j);
    }

    @Override
    public String toString() {
        return "UserNewsResource(" + a + ", " + b + ", saved=" + i + ", viewed=" + j + ")";
    }
}
