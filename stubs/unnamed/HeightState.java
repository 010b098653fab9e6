package unnamed;

/**
 * Stand-in for foundation's LegacyTextFieldState: the minimum height of a single-line field (a
 * state holding a {@link DpValue}) and the text layout, which current gives (null until laid out;
 * the stand-in lays nothing out).
 */
public class HeightState implements CurrentHolder {
    public final SnapshotMutableStateImpl minHeight = new SnapshotMutableStateImpl(new DpValue(0f), StateEqualities.DEFAULT);
    public Object layoutResult;

    @Override
    public Object current() {
        return layoutResult;
    }
}
