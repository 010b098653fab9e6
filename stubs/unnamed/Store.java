package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX lifecycle's SavedStateHandlesVM: the view model that keeps an owner's
 * saved-state handles ({@link HandleHolder}) by key.
 */
public class Store extends ViewModelBase {
    public final Map handles = new LinkedHashMap();
}
