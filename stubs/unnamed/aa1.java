package unnamed;

/**
 * Stand-in for the image loader's image component (its plugins, here the loading indicator) under
 * its shortened name.
 */
public final class aa1 {
    public final iy loading;

    public aa1(iy loading) {
        this.loading = loading;
    }
}
