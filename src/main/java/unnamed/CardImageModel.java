package unnamed;

/**
 * The card image's model (kind 20): the image URL.
 */
public final class CardImageModel implements my0 {
    public final int kind;
    public final String imageUrl;

    public CardImageModel(int kind, String imageUrl) {
        this.kind = kind;
        this.imageUrl = imageUrl;
    }

    @Override
    public Object b() {
        // Gives the same URL on every call, and nothing is loaded here.
        return imageUrl;
    }
}
