/*
 * Abstract base joining the ValueSource and Releasable contracts, with no members.
 */
package unnamed;

public abstract class BaseSource implements ValueSource, Releasable {

}
