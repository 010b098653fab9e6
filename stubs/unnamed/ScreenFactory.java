package unnamed;

/**
 * Stand-in for Navigation 3's entry class provider: the functions giving a key's content key and
 * metadata, and the content.
 */
public class ScreenFactory {
    public final Function1 content;
    public final Function1 params;
    public final ComposableBlock render;

    public ScreenFactory(Function1 content, Function1 params, ComposableBlock render) {
        this.content = content;
        this.params = params;
        this.render = render;
    }
}
