/*
 * A saved-state provider that combines a previously restored bundle with the live states of the
 * handles held by a lazily created view model. restoreState consumes this provider's registry
 * entry once, merges it over any earlier restored state, and forces creation of the view model.
 * saveState copies that bundle, adds the non-empty bundle of each handle under its key, and clears
 * the restored flag so that the next restoreState consumes again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandlesProvider implements SavedStateProvider {
    public final Registry registry;
    public final LazyValue lazyHandles;
    public       boolean  restored;

    public Bundle restoredState;

    public SavedStateHandlesProvider(Registry savedStateRegistry, Owner viewModelStoreOwner) {
        this.registry = savedStateRegistry;
        // Nothing is created here; the view model is built from the store owner on the first
        // getValue.
        this.lazyHandles = new LazyValue(new Initializer(23, viewModelStoreOwner));
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = BundleUtils.create(
            (Pair[]) Arrays.copyOf(new Pair[0], 0));
        Bundle previous = this.restoredState;
        // Starting from the restored bundle keeps entries for keys that no live handle currently
        // holds.
        if (previous != null) {
            bundle.putAll(previous);
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((SavedStateHandlesVM) this.lazyHandles.getValue()).handles.entrySet()) {
            String key = (String) entry.getKey();
            Bundle savedState = ((Provider) ((HandleHolder) entry.getValue()).provider.saver).save();
            // An empty handle state is not written. If a restored entry exists for that key, the
            // older restored value remains in the output.
            if (!savedState.isEmpty()) {
                bundle.putBundle(key, savedState);
            }
        }
        // Clearing the flag lets a later restoreState consume from the registry again.
        this.restored = false;
        return bundle;
    }

    public final void restoreState() {
        if (!this.restored) {
            Bundle consumed = this.registry.consume("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle merged = BundleUtils.create(
                (Pair[]) Arrays.copyOf(new Pair[0], 0));

            Bundle previous = this.restoredState;
            if (previous != null) {
                merged.putAll(previous);
            }
            if (consumed != null) {
                // Consumed values are applied after the earlier ones, so they win when a key
                // appears in both.
                merged.putAll(consumed);
            }
            this.restoredState = merged;
            // Forcing the lazy value after the merge makes the view model exist once state has
            // been restored.
            this.restored = true;
            //noinspection ResultOfMethodCallIgnored
            this.lazyHandles.getValue();
        }
    }
}
