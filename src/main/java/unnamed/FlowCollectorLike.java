/*
 * A state-marker contract that also exposes a current value through getValue.
 */
package unnamed;

public interface FlowCollectorLike extends StateMarker {
   Object getValue();
}
