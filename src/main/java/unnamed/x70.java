package unnamed;

/** The shrunk name under which some files hold a DarkThemeConfig. */
public interface x70 {
}
