package unnamed;

/**
 * Stand-in for the input that a function pairs with a zero float in {@link PlacedItem} (not identified); no file calls a member of it.
 */
public class MeasureInput {
}
