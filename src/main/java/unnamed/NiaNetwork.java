package unnamed;

/**
 * The network data source the repositories sync from: topics and news with their change lists.
 * The graph binds the demo source ({@link ResourceEnvironment}).
 */
public interface NiaNetwork extends TopicsAndNewsSource {
}
