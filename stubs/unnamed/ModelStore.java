package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for AndroidX lifecycle's ViewModelStore: keeps view models by key; a view model put
 * under a key already in use replaces the old one, which is cleared.
 */
public class ModelStore {
    private final Map<String, ViewModelBase> map = new LinkedHashMap<>();

    public ViewModelBase get(String key) {
        return map.get(key);
    }

    public void put(String key, ViewModelBase viewModel) {
        ViewModelBase old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    /** Clears every view model and forgets them all. */
    public void clear() {
        List<ViewModelBase> viewModels = new ArrayList<>(map.values());
        map.clear();
        for (ViewModelBase viewModel : viewModels) {
            viewModel.clear();
        }
    }
}
