package unnamed;

/**
 * Stand-in for AndroidX activity's OnBackPressedDispatcher: the fallback runs a back press that
 * nothing else handles; invoker is the platform's back dispatcher it is bound to (API 33 on);
 * callback is the enabled back handler that the composition registered, if any.
 */
public class OnBackPressedDispatcher {
    /** LocalOnBackPressedDispatcherOwner: the activity's dispatcher, or null where none is provided. */
    public static final StaticProvidableCompositionLocal LOCAL = new StaticProvidableCompositionLocal(new RequestContext() {
        @Override
        public Object read() {
            return null;
        }
    });

    public final Runnable fallback;
    public Object invoker;
    public my0 callback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void onBackPressed() {
        my0 handler = callback;
        if (handler != null) {
            handler.b();
        } else {
            fallback.run();
        }
    }
}
