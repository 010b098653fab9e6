package unnamed;

/**
 * Stand-in for Navigation 3's entry class provider: the functions giving a key's content key and
 * metadata, and the content.
 */
public class ScreenFactory {
    public final Function1Like content;
    public final Function1Like params;
    public final ComposableBlock render;

    public ScreenFactory(Function1Like content, Function1Like params, ComposableBlock render) {
        this.content = content;
        this.params = params;
        this.render = render;
    }
}
