package unnamed;

/**
 * Stand-in for the UI toolkit's lazy staggered grid state as its saver restores it: the first
 * visible item indices and scroll offsets of each lane. It is {@link LazyStaggeredGridState}, the staggered grid state.
 */
public class IntArrayPair extends LazyStaggeredGridState {
    public final int[] indices;
    public final int[] offsets;

    public IntArrayPair(int[] indices, int[] offsets) {
        this.indices = indices;
        this.offsets = offsets;
    }
}
