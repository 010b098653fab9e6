/*
 * Holds the found topics and news, with value equality so that two loads with the same lists
 * compare equal.
 */
package unnamed;

import java.util.List;

/**
 * The search results once found: the matching topics and news.
 */
public final class SearchResultsLoaded {
    public final List topics;
    public final List newsResources;

    public SearchResultsLoaded(List topics, List newsResources) {
        this.topics = topics;
        this.newsResources = newsResources;
    }

    @Override
    public boolean equals(Object other) {
        // Lists compare element by element.
        return other instanceof SearchResultsLoaded && topics.equals(((SearchResultsLoaded) other).topics)
                && newsResources.equals(((SearchResultsLoaded) other).newsResources);
    }

    @Override
    public int hashCode() {
        // Uses the same two lists as equals.
        return topics.hashCode() * 31 + newsResources.hashCode();
    }
}
