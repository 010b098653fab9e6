/*
 * Extends Scrollable without adding any members, so it acts only as a narrower type.
 */
package unnamed;

public interface ScrollableMarker
extends Scrollable {
}
