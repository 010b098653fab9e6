/*
 * Describable request context that also supplies a value through get.
 */
package unnamed;

public interface ValueSupplier extends Describable, RequestContext {
    Object get();
}
