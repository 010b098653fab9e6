package unnamed;

/**
 * The name the dependency graph and two view-model factories give the analytics helper.
 */
public interface TopicsRepository extends Tracker {
}
