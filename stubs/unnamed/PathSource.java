package unnamed;

/**
 * Stand-in for a path that hands its commands, in order, to a sink.
 */
public interface PathSource {
    void enumeratePath(PathSink sink);
}
