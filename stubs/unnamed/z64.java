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

    public static String c(mm0 element, String name) {
        Element e = element.element;
        if (e.hasAttributeNS(ANDROID_NS, name)) {
            return e.getAttributeNS(ANDROID_NS, name);
        }
        return e.hasAttribute(name) ? e.getAttribute(name) : null;
    }

    /** The stand-in draws no pixels, so path and group children are not read into the builder. */
    public static void h(mm0 element, fa1 builder, af context) {
    }
}
