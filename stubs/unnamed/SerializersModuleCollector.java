package unnamed;

/**
 * Stand-in for kotlinx-serialization's SerializersModuleCollector: receives a module's contextual
 * and polymorphic serializers and its polymorphic defaults.
 */
public interface SerializersModuleCollector {
    /** A contextual serializer for a class. */
    void setListener(TypeRef kClass, KSerializer serializer);

    /** A contextual serializer made from the type arguments' serializers. */
    void setCallback(TypeRef kClass, Function1 provider);

    /** A polymorphic subclass serializer of a base class. */
    void attachWith(TypeRef baseClass, TypeRef actualClass, KSerializer serializer);

    /** The polymorphic default serializer of a base class. */
    void dispatchUpdate(TypeRef baseClass, Function1 provider);

    /** The polymorphic default deserializer of a base class. */
    void removeCallback(TypeRef baseClass, Function1 provider);
}
