/*
 * Final ForwardingFlow that hands its transform function straight to the parent constructor.
 */
package unnamed;

public final class ForwardingWrapper extends ForwardingFlow {
    public ForwardingWrapper(Function2 transform) {
        super(transform);
    }
}
