package unnamed;

/**
 * Stand-in for the saved-state configuration (the serializers module) that rememberNavBackStack
 * saves the keys with. The stand-in keeps back stacks in the composition only and saves nothing,
 * so it holds nothing.
 */
public final class SerializerRegistry {
}
