package unnamed;

/**
 * Stand-in for Kotlin's class reference (KClass) as the serializers module builder keys its
 * entries by it.
 */
public interface TypeRef {
}
