package unnamed;

/**
 * Stand-in for Compose's Modifier chain as the files name it: an outer modifier and one element.
 */
public class ProvidedValue implements UiModifier, ImageConfig, Modifier {
    public final ProvidedValue outer;
    public final Object element;

    public ProvidedValue(ProvidedValue outer, Object element) {
        this.outer = outer;
        this.element = element;
    }
}
