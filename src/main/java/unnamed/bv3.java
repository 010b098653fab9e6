package unnamed;

/** The shrunk name under which some files hold a ThemeBrand. */
public interface bv3 {
}
