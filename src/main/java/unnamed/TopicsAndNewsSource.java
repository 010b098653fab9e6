package unnamed;

import java.util.List;

/**
 * Every method takes a c50 continuation last and returns Object.
 */
public interface TopicsAndNewsSource {

    Object saveTopics(List topics, c50 continuation);

    Object requestTopics(Integer version, c50 continuation);

    Object saveNewsResources(List newsResources, c50 continuation);

    Object requestNewsResources(Integer version, c50 continuation);
}
