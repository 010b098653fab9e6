/*
 * Holds a topic list and a news resource list; equals, hashCode and toString all use both lists,
 * so two results match only when both lists are equal.
 */
package unnamed;

import java.util.ArrayList;

public final class SearchResult {

    public final ArrayList topics;

    public final ArrayList newsResources;

    public SearchResult(ArrayList topics, ArrayList newsResources) {
        this.topics = topics;
        this.newsResources = newsResources;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SearchResult) {
                SearchResult that = (SearchResult) other;
                if (this.topics.equals(that.topics) && this.newsResources.equals(that.newsResources)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: topics hashing to 2 and newsResources to 5 give 2 * 31 + 5 = 67.
        return this.topics.hashCode() * 31 + this.newsResources.hashCode();
    }

    @Override
    public String toString() {
        return "SearchResult(topics=" + this.topics + ", newsResources=" + this.newsResources + ")";
    }
}
