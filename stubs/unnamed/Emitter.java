package unnamed;

/**
 * Stand-in for an owner of a channel that a completion handler offers a pending call to (not
 * identified).
 */
public class Emitter {
    public Channel channel;

    /** The channel: offer adds an element if it can. */
    public interface Channel {
        boolean offer(Object element);
    }
}
