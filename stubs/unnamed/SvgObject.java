package unnamed;

/**
 * Stand-in for the SVG document model's node base (an SvgObject). Its node name goes by three
 * names in the files (getTag, getTypeName, getTagName); each hands on to the next, so a node
 * overrides one of them.
 */
public abstract class SvgObject {
    public String getTag() {
        return getTypeName();
    }

    public String getTypeName() {
        return getTagName();
    }

    public String getTagName() {
        return getTag();
    }
}
