package unnamed;

import android.os.Bundle;

/**
 * Stand-in for AndroidX savedstate's SavedStateRegistry.SavedStateProvider: gives the state to
 * keep for its key when the owner saves.
 */
public interface SavedStateProvider {
    Bundle saveState();
}
