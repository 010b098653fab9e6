package unnamed;

/**
 * Stand-in for kotlinx.coroutines' SharedFlow under the name the files use. It is a real Flow;
 * the shared flow's own interface can't be implemented from Java, so the files' flows implement
 * Flow and carry their value themselves.
 */
public interface StateMarker extends kotlinx.coroutines.flow.Flow<Object> {
}
