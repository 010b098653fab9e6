package unnamed;

/**
 * Stand-in for the value type named in a CreationExtras key's text; it holds nothing.
 */
public class KeyValueType {
}
