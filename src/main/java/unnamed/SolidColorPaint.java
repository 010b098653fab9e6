package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * SVG container with no children and no listener registration.
 */
public final class SolidColorPaint extends SvgElementBase implements SvgContainer {
    @Override
    public List getEmptyChildren() {
        return Collections.EMPTY_LIST;
    }

    @Override
    public void attachPaintListener(SvgObject child) {
    }

    @Override
    public String getTypeName() {
        return "solidColor";
    }
}
