package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for AndroidX lifecycle's ViewModelStore: keeps view models by key; a view model put
 * under a key already in use replaces the old one, which is cleared.
 */
public class ViewModelStore {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public ViewModel get(String key) {
        return map.get(key);
    }

    public void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        // AndroidX clears the old model even when the same one is put again.
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    /** Clears every view model and forgets them all. */
    public void clear() {
        List<ViewModel> viewModels = new ArrayList<>(map.values());
        map.clear();
        for (ViewModel viewModel : viewModels) {
            viewModel.clear();
        }
    }
}
