package unnamed;

/** The app's theme brand setting. */
public enum ThemeBrand {
    /**
     * The constant order sets ordinal(), so reordering changes any ordinal-based use.
     */
    DEFAULT,
    ANDROID
}
