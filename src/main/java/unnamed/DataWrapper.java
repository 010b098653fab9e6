/*
 * Marker interface that adds no members to Releasable.
 */
package unnamed;

public interface DataWrapper extends Releasable {}
