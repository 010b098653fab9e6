package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Paint source with no children and no listener registration.
 */
public final class SolidColorPaint extends SvgElementBase implements PaintSource {
    @Override
    public List getEmptyChildren() {
        return Collections.EMPTY_LIST;
    }

    @Override
    public void attachPaintListener(PaintCanvas canvas) {
    }

    @Override
    public String getTypeName() {
        return "solidColor";
    }
}
