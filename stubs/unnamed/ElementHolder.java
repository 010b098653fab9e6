package unnamed;

/**
 * Stand-in for kotlinx-serialization's deferred descriptor (defer): the producer of the descriptor,
 * kept until it is asked for.
 */
public class ElementHolder {
    public final Object producer;

    public ElementHolder(Object producer) {
        this.producer = producer;
    }
}
