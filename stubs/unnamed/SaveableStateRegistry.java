package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose's SaveableStateRegistry: providers registered under a key, whose values are
 * collected when state is saved, and values restored from a previous save.
 */
public interface SaveableStateRegistry {
    /** registerProvider: adds a provider under a key that is not blank. */
    RegistryEntry register(String key, RequestContext valueProvider);

    /** canBeSaved: whether the value can go into saved state. */
    boolean canSave(Object value);

    /** performSave: each key with the values of its providers (or its restored values). */
    Map getAllValues();

    /** consumeRestored: the next restored value for the key, or null. */
    Object takeValue(String key);
}
