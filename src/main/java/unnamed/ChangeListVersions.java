package unnamed;

/**
 * The change-list versions last synced: for topics and for news.
 */
public class ChangeListVersions {
    public final int topicVersion;
    public final int newsResourceVersion;

    public ChangeListVersions(int topicVersion, int newsResourceVersion) {
        this.topicVersion = topicVersion;
        this.newsResourceVersion = newsResourceVersion;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChangeListVersions && topicVersion == ((ChangeListVersions) other).topicVersion
                && newsResourceVersion == ((ChangeListVersions) other).newsResourceVersion;
    }

    @Override
    public int hashCode() {
        return topicVersion * 31 + newsResourceVersion;
    }
}
