package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.concurrent.Executor;

/**
 * Stand-in for AndroidX activity's ComponentActivity: an activity with a lifecycle that observers
 * follow, a store of view models cleared when the activity finishes, and a default view model
 * factory made when first asked.
 */
public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultFactory {
    /** Runs the fully-drawn report; here at once, on the caller's thread. */
    public final Executor reportExecutor = Runnable::run;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /**
     * A new store for each instance. Unlike AndroidX, nothing carries it across a configuration
     * change, so view models are rebuilt.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final LazyValue defaultFactory = new LazyValue(new ActivityLazyInitializer(this, 3));
    private final LazyValue backDispatcher = new LazyValue(new ActivityLazyInitializer(this, 4));

    public LifecycleRegistry lifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Factory getDefaultFactory() {
        return (Factory) defaultFactory.getValue();
    }

    /** The lifecycle, as LifecycleOwner gives it. */
    @Override
    public Lifecycle f() {
        return lifecycleRegistry;
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return (OnBackPressedDispatcher) backDispatcher.getValue();
    }

    /** A back press goes to the back dispatcher, which falls back to the platform's handling. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    /** The platform's own back handling, which finishes the activity. */
    @SuppressWarnings("deprecation")
    public void superOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleEvent(LifecycleEventKind.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleEvent(LifecycleEventKind.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleEvent(LifecycleEventKind.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleEvent(LifecycleEventKind.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleEvent(LifecycleEventKind.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleEvent(LifecycleEventKind.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
