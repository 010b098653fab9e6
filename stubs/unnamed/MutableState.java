package unnamed;

/**
 * Stand-in for Compose's MutableState under the name one file uses for the fields it fills from
 * mutableStateOf: the same state object as MutableStateBox.
 */
public class MutableState extends MutableStateBox {
    public MutableState(Object value, MetricsProvider policy) {
        super(value, policy);
    }
}
