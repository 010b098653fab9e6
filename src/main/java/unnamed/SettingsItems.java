package unnamed;

/**
 * The app's interests topic item (name, following, image URL, onClick, onFollowButtonClick,
 * modifier, icon modifier, description, selected), as its previews call it. Its body is not in the
 * first commit, so running it fails.
 */
public final class SettingsItems {
    private SettingsItems() {
    }

    public static void SwitchItem(String name, boolean following, String imageUrl, Function0 onClick,
                                  Function1 onFollowButtonClick, UiModifier modifier, UiModifier iconModifier,
                                  String description, boolean selected, Object composer, int changed, int defaults) {
        throw new IllegalStateException("the interests topic item composable is not known");
    }
}
