package unnamed;

/**
 * Stand-in for Compose's ImageVector: a vector image, known here only by the name it is held
 * under (the stand-in draws nothing).
 */
public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
