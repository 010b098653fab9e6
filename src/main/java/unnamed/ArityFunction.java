/*
 * Extends Scrollable with a single query, getArity, that reports an int arity.
 */
package unnamed;

public interface ArityFunction
    extends Scrollable {

    int getArity();
}
