package unnamed;

import android.graphics.Canvas;
import java.io.InputStream;

/**
 * Stand-in for the SVG library's document. SVG parsing and rendering are not part of the stand-in
 * (the image loader fetches nothing), so parsing fails; the decoder turns that into a failure.
 */
public class SvgDocument {
    public SvgRoot root;

    public static SvgDocument parse(InputStream input) {
        throw new UnsupportedOperationException("SVG parsing is not part of this build");
    }

    public ThreePaneScaffoldValue getDocumentSize() {
        throw new UnsupportedOperationException("SVG parsing is not part of this build");
    }

    public void renderToCanvas(Canvas canvas, Object renderOptions) {
        throw new UnsupportedOperationException("SVG rendering is not part of this build");
    }

    /** The document's size in px. */
    public static class ThreePaneScaffoldValue {
        public final float width;
        public final float height;

        public ThreePaneScaffoldValue(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }
}
