package unnamed;

/**
 * Stand-in for Ktor's TypeInfo: a class and, where known, its full type. The files pass it as a
 * TypeDescriptor.
 */
public final class TypeInfo implements TypeDescriptor {
    public final KClass type;
    public final KType kotlinType;

    public TypeInfo(KClass type, KType kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
