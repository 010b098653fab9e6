package unnamed;

/**
 * Stand-in for the queue kept by the holder SearchState, a library piece that no file identifies or
 * reaches; no file calls a member of it.
 */
public class QueueBuffer {
}
