package unnamed;

/**
 * The app's interests topic item (name, following, image URL, onClick, onFollowButtonClick,
 * modifier, icon modifier, description, selected), as its previews call it: the name opens the
 * topic, and a toggle follows it.
 */
public final class SettingsItems {
    private SettingsItems() {
    }

    public static void SwitchItem(String name, boolean following, String imageUrl, Function0 onClick,
                                  Function1 onFollowButtonClick, UiModifier modifier, UiModifier iconModifier,
                                  String description, boolean selected, Object composer, int changed, int defaults) {
        Material.box(composer, c -> {
            Material.button(c, name, onClick);
            // description must be non-null; an empty one adds no text line.
            if (!description.isEmpty()) {
                Material.text(c, description);
            }
            // The prefix gives the toggle a label distinct from the name's button.
            Material.toggle(c, "Follow " + name, following, onFollowButtonClick);
            return null;
        });
    }
}
