package unnamed;

import java.util.List;

/**
 * Every method takes a ContinuationImpl continuation last and returns Object.
 */
public interface TopicsAndNewsSource {

    Object saveTopics(List topics, ContinuationImpl continuation);

    Object requestTopics(Integer version, ContinuationImpl continuation);

    Object saveNewsResources(List newsResources, ContinuationImpl continuation);

    Object requestNewsResources(Integer version, ContinuationImpl continuation);
}
