/*
 * Supplies one shared EmptyValue, a ValueBase subclass that adds no members.
 */
package unnamed;

public final class EmptyValue extends ValueBase {

    public static final EmptyValue INSTANCE = new EmptyValue();
}
