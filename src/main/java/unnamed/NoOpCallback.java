/*
 * Declares no members of its own; it only implements xu3.
 */
package unnamed;

public final class NoOpCallback implements xu3 {
}
