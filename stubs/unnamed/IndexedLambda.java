package unnamed;

/**
 * Stand-in for a merged no-argument lambda class that switches on kind. Case 20 builds the
 * object serializer of BookmarksNavKey; other cases belong to other parts and are added with them.
 */
public class IndexedLambda implements RequestContext, Function2 {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind) {
        this(kind, null);
    }

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                return new ObjectSerializer("com.skydoves.nowinandroid.feature.bookmarks.api.navigation.BookmarksNavKey", com.skydoves.nowinandroid.feature.bookmarks.api.navigation.BookmarksNavKey.INSTANCE);
            default:
                throw new IllegalStateException("IndexedLambda case " + kind + " is not provided");
        }
    }

    /**
     * The composable cases. Case 23 is the shell's snackbar host (captured is the snackbar host
     * state): the message it shows now, if any.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 23) {
            Object message = ((SnackbarHostState) captured).currentMessage.getValue();
            if (message != null) {
                TextElement.emit(composer, null, (String) message, 0L, null);
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("IndexedLambda case " + kind + " is not provided");
    }
}
