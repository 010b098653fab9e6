package unnamed;

/**
 * Stand-in for Compose's mutable int state (mutableIntStateOf): one int value.
 */
public class IntState {
    public int value;

    public IntState(int value) {
        this.value = value;
    }
}
