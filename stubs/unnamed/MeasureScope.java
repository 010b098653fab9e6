package unnamed;

/**
 * Stand-in for Compose's MeasureScope, the receiver of a measure call; no member is needed yet.
 */
public interface MeasureScope {

    /** A measure result of width and height whose children placementBlock places. */
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, Function1 placementBlock);
}
