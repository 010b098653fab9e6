package unnamed;

/**
 * Stand-in for the function that gives a text field's current text layout (() ->
 * TextLayoutResultProxy?), as its scroll modifiers hold it; {@link RequestContext} is one.
 */
public interface TextLayoutProvider extends kotlin.jvm.functions.Function0<Object> {
}
