package unnamed;

/**
 * The topic screen's toolbar item (kind 4: topic UI state, back callback, follow callback) and
 * header item (kind 5: name, description, image URL) under another name; their bodies are
 * ScreenLambda's cases 4 and 5.
 */
public final class TopicScreenItem implements Function3 {
    public final ScreenLambda body;

    /**
     * Kind 4 is implied: ScreenLambda picks its toolbar body from this three-argument form.
     */
    public TopicScreenItem(TopicUiState uiState, my0 onBackClick, xy0 onFollowClick) {
        this.body = new ScreenLambda(uiState, onBackClick, onFollowClick);
    }

    public TopicScreenItem(String name, String description, String imageUrl, int kind) {
        this.body = new ScreenLambda(name, description, imageUrl, kind);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // Both constructors build one ScreenLambda, so this class only forwards the call to it.
        return body.d(scope, composer, changed);
    }
}
