package unnamed;

/**
 * The navigation entries' contents for the shell (kind 0 Saved, 1 For You, 2 Interests, 3 Search,
 * 4 Topic), each with the navigator and the entry's key.
 */
public final class NavEntryContent implements Function3 {
    public final AppNavigator navigator;
    public final int kind;

    public NavEntryContent(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object d(Object key, Object composer, Object changed) {
        // The key is passed on uncast, and each screen casts it itself. InterestsScreen, for one,
        // fails unless the key is an InterestsNavKey.
        switch (kind) {
            case 0:
                BookmarksScreen.show(navigator, key, composer);
                break;
            case 1:
                ForYouFeedScreen.show(navigator, key, composer);
                break;
            case 2:
                InterestsScreen.show(navigator, key, composer);
                break;
            case 3:
                SearchScreen.show(navigator, key, composer);
                break;
            // Any kind outside 0 to 3 shows the topic screen rather than failing.
            default:
                TopicScreen.show(navigator, key, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
