package unnamed;

import java.util.List;

/**
 * The name the dependency graph gives the notifier: tells the user about news.
 */
public interface IoDispatcher {
    /** Posts one notification for each news item (news of followed topics, new since the last sync). */
    void postNewsNotifications(List<NewsResourceEntry> newsResources);
}
