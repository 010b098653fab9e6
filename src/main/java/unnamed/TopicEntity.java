/*
 * Holds one topics-table row's six column values as final fields. It declares no equals or
 * hashCode, so entities compare by identity, unlike Topic.
 */
package unnamed;

/**
 * A row of the topics table.
 */
public final class TopicEntity implements ItemEntity {
    public final String id;
    public final String name;
    public final String shortDescription;
    public final String longDescription;
    public final String url;
    public final String imageUrl;

    public TopicEntity(String id, String name, String shortDescription, String longDescription, String url, String imageUrl) {
        this.id = id;
        this.name = name;
        this.shortDescription = shortDescription;
        this.longDescription = longDescription;
        this.url = url;
        this.imageUrl = imageUrl;
    }

    @Override
    public String toString() {
        // Prints only id and name.
        return "TopicEntity(" + id + ", " + name + ")";
    }
}
