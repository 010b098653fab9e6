package unnamed;

/**
 * Stand-in for Kotlin's three-argument function type under the name the files use (a composed
 * modifier's factory: modifier, composer, changed flags).
 */
public interface ThreeArgCallback extends ReceiveContext {
}
