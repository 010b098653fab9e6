package unnamed;

/**
 * Stand-in for Compose's MutableState under another name the files use; it is
 * {@link MutableStateBox}.
 */
public class MutableStateRef extends MutableStateBox {
    public MutableStateRef(Object value, MetricsProvider policy) {
        super(value, policy);
    }
}
