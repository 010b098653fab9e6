package unnamed;

import org.w3c.dom.Element;

/**
 * Stand-in for the vector-resource XML helpers under their shortened name: c reads an attribute
 * (in the android namespace or plain), h reads the child nodes into the builder.
 */
public final class z64 {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private z64() {
    }

    public static String c(VectorXmlElement element, String name) {
        Element e = element.element;
        if (e.hasAttributeNS(ANDROID_NS, name)) {
            return e.getAttributeNS(ANDROID_NS, name);
        }
        return e.hasAttribute(name) ? e.getAttribute(name) : null;
    }

    /** The stand-in draws no pixels, so path and group children are not read into the builder. */
    public static void h(VectorXmlElement element, ImageVectorBuilder builder, af context) {
    }

    /**
     * The adaptive layout's currentWindowAdaptiveInfo: the window size class from the
     * configuration's screen size in dp (width breakpoints 0, 600, 840, 1200 and 1600; height
     * breakpoints 0, 480 and 900) and a flat posture without hinges.
     */
    public static WindowAdaptiveInfo d(boolean supportLargeAndXLargeWidth, Object composer, int changed) {
        // System resources give the display size; Compose's version measures the window.
        android.content.res.Configuration configuration = android.content.res.Resources.getSystem().getConfiguration();
        float[] widths = supportLargeAndXLargeWidth ? new float[]{1600f, 1200f, 840f, 600f} : new float[]{840f, 600f};
        float width = 0f;
        // 700dp wide picks 600.
        for (float breakpoint : widths) {
            if (configuration.screenWidthDp >= breakpoint) {
                width = breakpoint;
                break;
            }
        }
        float height = configuration.screenHeightDp >= 900 ? 900f : configuration.screenHeightDp >= 480 ? 480f : 0f;
        return new WindowAdaptiveInfo(new WindowSizeClass(width, height), new Posture(false, new java.util.ArrayList()));
    }
}
