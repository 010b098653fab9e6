package unnamed;

import android.view.View;
import android.widget.TextView;

import com.skydoves.nowinandroid.R;

/**
 * Stand-in for activity-compose's setContent and the Compose view it adds: composes the content in
 * a ComposerImpl, with the activity as LocalViewModelStoreOwner (found through the view tree, as
 * Compose finds it), LocalLifecycleOwner and the back dispatcher's owner, and a URI handler over
 * the activity (LocalUriHandler), and after each composition shows the node tree as indented
 * text, one line for each node that shows something.
 */
public final class ComposeHost {
    private ComposeHost() {
    }

    /** Shows content in activity; the returned composition keeps recomposing until disposed. */
    public static ComposerImpl setContent(ComponentActivity activity, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        TextView screen = new TextView(activity);
        activity.setContentView(screen);
        View root = activity.getWindow().getDecorView();
        // Only this owner goes on the view tree; activity-compose also sets the lifecycle and
        // saved-state registry owners there.
        root.setTag(R.id.view_tree_view_model_store_owner, activity);
        ComposerImpl composition = new ComposerImpl();
        composition.setContent((composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            c.startProviders(new ResultRequest[]{
                    OwnerLocals.LOCAL_OWNER.provide(ViewModelStoreUtils.findViewModelStoreOwner(screen)),
                    LocalLifecycleOwnerKt.a.provide(activity),
                    UiLocals.LOCAL_LINK_HANDLER.provide(new AndroidUriHandler(activity)),
                    OnBackPressedDispatcher.LOCAL.provide(activity.getOnBackPressedDispatcher())});
            content.invoke(c, changed);
            c.endProviders();
            c.recordSideEffect(() -> screen.setText(print(c.root, "", new StringBuilder())));
            return Unit.INSTANCE;
        });
        return composition;
    }

    private static String print(ComposerImpl.UiNode node, String indent, StringBuilder out) {
        String text = node.node instanceof ScreenText ? ((ScreenText) node.node).screenText() : null;
        if (text != null) {
            out.append(indent).append(text).append('\n');
            indent = indent + "  ";
        }
        for (ComposerImpl.UiNode child : node.children) {
            print(child, indent, out);
        }
        return out.toString();
    }
}
