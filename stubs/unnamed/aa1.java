package unnamed;

/**
 * Stand-in for the image loader's image component (its plugins, here the loading indicator) under
 * its shortened name.
 */
public final class aa1 {
    public final ComposableLambdaImpl loading;

    public aa1(ComposableLambdaImpl loading) {
        this.loading = loading;
    }
}
