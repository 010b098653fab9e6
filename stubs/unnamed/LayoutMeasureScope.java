package unnamed;

/**
 * Stand-in for Compose's MeasureScope under another name the files use: layout gives the result
 * of a given size whose children the placement block places.
 */
public interface LayoutMeasureScope {
    LayoutResult layout(int width, int height, java.util.Map alignmentLines, Function1 placementBlock);

    /** layout with a rulers block: the stand-in lays nothing out, so the rulers are not applied. */
    default LayoutResult layoutWithRules(int width, int height, java.util.Map alignmentLines, Function1 rulers,
                                         Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    /** Density.roundToPx: the stand-in measures nothing and has no density, so this fails. */
    default int roundToPx(float dp) {
        throw new UnsupportedOperationException("the stand-in has no density to convert " + dp + " dp");
    }
}
