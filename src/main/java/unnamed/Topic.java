/*
 * An immutable topic with value equality over all six fields, so two separate instances holding
 * the same data compare and hash equal.
 */
package unnamed;

/**
 * A topic as the app shows it: its id, name, short and long descriptions, url and image url.
 */
public final class Topic {
    public final String id;
    public final String name;
    public final String shortDescription;
    public final String longDescription;
    public final String url;
    public final String imageUrl;

    public Topic(String id, String name, String shortDescription, String longDescription, String url, String imageUrl) {
        this.id = id;
        this.name = name;
        this.shortDescription = shortDescription;
        this.longDescription = longDescription;
        this.url = url;
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Topic)) {
            return false;
        }
        Topic that = (Topic) other;
        // Each field of this object has equals called on it, so a null field here throws
        // NullPointerException, while a null field on the other object just compares unequal.
        return id.equals(that.id) && name.equals(that.name) && shortDescription.equals(that.shortDescription) && longDescription.equals(that.longDescription)
                && url.equals(that.url) && imageUrl.equals(that.imageUrl);
    }

    @Override
    public int hashCode() {
        // Objects.hash uses the same six fields, which keeps hashCode consistent with equals.
        return java.util.Objects.hash(id, name, shortDescription, longDescription, url, imageUrl);
    }

    @Override
    public String toString() {
        // Only id and name are printed, so two unequal topics can print alike.
        return "Topic(" + id + ", " + name + ")";
    }
}
