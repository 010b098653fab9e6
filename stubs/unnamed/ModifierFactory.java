package unnamed;

/**
 * Stand-in for Modifier.then: a modifier followed by one element.
 */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ProvidedValue create(ProvidedValue modifier, Object element) {
        return new ProvidedValue(modifier, element);
    }
}
