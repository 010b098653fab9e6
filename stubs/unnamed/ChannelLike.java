package unnamed;

/**
 * Stand-in for a flow that can be fused with a following buffer or context change: fuse gives
 * the flow that does both.
 */
public interface ChannelLike {
    ChannelLike fuse(ExecutionContext context, int capacity, BufferOverflow overflow);
}
