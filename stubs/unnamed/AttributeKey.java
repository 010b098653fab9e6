package unnamed;

/**
 * Stand-in for Ktor's AttributeKey: a typed key of a call's attributes, known by its name.
 */
public final class AttributeKey<T> {
    public final String name;
    public final TypeInfo type;

    public AttributeKey(String name, TypeInfo type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
