package unnamed;

/**
 * Stand-in for Compose's Modifier under its shortened name; every modifier chain (ProvidedValue) is one.
 */
public interface q02 extends Modifier {
}
