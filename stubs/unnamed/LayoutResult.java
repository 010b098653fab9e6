package unnamed;

import java.util.Map;

/**
 * Stand-in for a layout's result under the name the files use: a measure policy's MeasureResult
 * (its size, alignment lines, rulers and placement block), and in MatchCheck a TextLayoutResult,
 * whose input is the text layout's input.
 */
public class LayoutResult implements MeasureResult {
    public LayoutInput input;
    public int width;
    public int height;
    public Map alignmentLines;
    public Function1 rulers;
    public Function1 placementBlock;

    public LayoutResult() {
    }

    public LayoutResult(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.placementBlock = placementBlock;
    }
}
