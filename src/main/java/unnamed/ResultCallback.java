/*
 * Contract pairing send(Object) with a receive call that takes a Continuation.
 */
package unnamed;

public interface ResultCallback {
    void send(Object value);

    Object receive(Continuation continuation);
}
