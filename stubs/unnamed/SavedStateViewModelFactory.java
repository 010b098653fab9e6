package unnamed;

import android.app.Application;
import android.os.Bundle;

/**
 * Stand-in for AndroidX lifecycle's SavedStateViewModelFactory, an activity's default view model
 * factory. The stand-in hands no saved-state handle to view models: it makes them as
 * {@link DefaultFactory} does.
 */
public class SavedStateViewModelFactory implements Factory {
    public final Application application;
    public final Object owner;
    public final Bundle defaultArgs;

    public SavedStateViewModelFactory(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public ViewModel create(ViewModelOwner modelClass, CreationExtras extras) {
        // Unlike AndroidX, gives view models no SavedStateHandle.
        return DefaultFactory.INSTANCE.create(modelClass, extras);
    }
}
