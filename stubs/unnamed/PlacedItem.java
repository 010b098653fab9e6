package unnamed;

/**
 * Stand-in for an item made from a {@link MeasureInput} and a float (not identified).
 */
public class PlacedItem {
    public final MeasureInput input;
    public final float value;

    public PlacedItem(MeasureInput input, float value) {
        this.input = input;
        this.value = value;
    }
}
