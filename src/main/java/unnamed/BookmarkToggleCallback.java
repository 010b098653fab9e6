package unnamed;

/**
 * The topic screen's bookmark toggle for a news card (kind 1): hands the news id and the other
 * bookmark state to the screen's callback.
 */
public final class BookmarkToggleCallback implements xy0 {
    public final int kind;
    public final Function2 callback;

    public BookmarkToggleCallback(int kind, Function2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object g(Object argument) {
        UserNewsResource resource = (UserNewsResource) argument;
        // The second argument is the wanted state: a bookmarked item is passed false and an
        // unbookmarked one true.
        return callback.invoke(resource.id, !resource.bookmarked);
    }
}
