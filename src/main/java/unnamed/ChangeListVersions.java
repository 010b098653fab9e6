package unnamed;

/**
 * The change-list versions last synced: for topics and for news; a and b are the same two
 * versions under the names the sync reads them by.
 */
public class ChangeListVersions {
    public final int topicVersion;
    public final int newsResourceVersion;
    public final int a;
    public final int b;

    public ChangeListVersions(int topicVersion, int newsResourceVersion) {
        this.topicVersion = topicVersion;
        this.newsResourceVersion = newsResourceVersion;
        this.a = topicVersion;
        this.b = newsResourceVersion;
    }

    @Override
    public boolean equals(Object other) {
        // Only the two versions are compared. a and b always equal them, so leaving them out keeps
        // equals and hashCode consistent.
        return other instanceof ChangeListVersions && topicVersion == ((ChangeListVersions) other).topicVersion
                && newsResourceVersion == ((ChangeListVersions) other).newsResourceVersion;
    }

    @Override
    public int hashCode() {
        // For example, topics 3 and news 7 give 3 * 31 + 7 = 100.
        return topicVersion * 31 + newsResourceVersion;
    }
}
