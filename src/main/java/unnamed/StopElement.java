/*
 * SVG stop element carrying an optional stopValue. It has no children: visit ignores its argument
 * and getChildren is empty.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class StopElement extends SvgElementBase implements SvgContainer {

    public Float stopValue;

    @Override
    public final void visit(SvgObject child) {
    }

    @Override
    public final String getTag() {
        return "stop";
    }

    @Override
    public final List getChildren() {
        return Collections.EMPTY_LIST;
    }
}
