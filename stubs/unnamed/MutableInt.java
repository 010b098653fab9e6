package unnamed;

/**
 * Stand-in for Compose's MutableIntState (mutableIntStateOf): a state holding one int, read and
 * written as an int.
 */
public class MutableInt extends SnapshotMutableStateImpl {
    public MutableInt(int value) {
        super(value, StateEqualities.DEFAULT);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
