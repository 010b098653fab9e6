package unnamed;

/** The app's theme brand setting. */
public enum ThemeBrand implements bv3 {
    DEFAULT,
    ANDROID
}
