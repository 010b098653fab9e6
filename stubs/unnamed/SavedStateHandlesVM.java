package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX lifecycle's SavedStateHandlesVM: the view model that keeps an owner's
 * saved-state handles ({@link HandleHolder}) by key.
 */
public class SavedStateHandlesVM extends ViewModel {
    public final Map handles = new LinkedHashMap();
}
