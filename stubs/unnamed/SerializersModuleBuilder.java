package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for kotlinx-serialization's SerializersModuleBuilder: the contextual providers by class,
 * the polymorphic serializers by base class and subclass, and the polymorphic defaults. An entry
 * that is already there is replaced only when overwriting is allowed.
 */
public class SerializersModuleBuilder {
    public final Map<TypeRef, Object> contextual = new HashMap<>();
    public final Map<TypeRef, Map<TypeRef, KSerializer>> polymorphic = new HashMap<>();
    public final Map<TypeRef, Function1> defaultSerializers = new HashMap<>();
    public final Map<TypeRef, Function1> defaultDeserializers = new HashMap<>();

    public void registerContextual(TypeRef kClass, Object provider, boolean allowOverwrite) {
        put(contextual, kClass, provider, allowOverwrite);
    }

    public void registerPolymorphic(TypeRef baseClass, TypeRef actualClass, KSerializer serializer, boolean allowOverwrite) {
        // Unlike kotlinx-serialization, no check that two subclasses share a serial name.
        put(polymorphic.computeIfAbsent(baseClass, k -> new HashMap<>()), actualClass, serializer, allowOverwrite);
    }

    public void registerDefaultSerializer(TypeRef baseClass, Function1 provider, boolean allowOverwrite) {
        put(defaultSerializers, baseClass, provider, allowOverwrite);
    }

    public void registerDefaultDeserializer(TypeRef baseClass, Function1 provider, boolean allowOverwrite) {
        put(defaultDeserializers, baseClass, provider, allowOverwrite);
    }

    private static <V> void put(Map<TypeRef, V> map, TypeRef key, V value, boolean allowOverwrite) {
        V old = map.get(key);
        if (old != null && !old.equals(value) && !allowOverwrite) {
            throw new IllegalArgumentException("Serializer for " + key + " is already registered");
        }
        map.put(key, value);
    }
}
