package unnamed;

/**
 * Stand-in for Compose's Modifier companion (the empty modifier); a is it
 * ({@link BaseModifier}).
 */
public interface ModifierCompanion extends Modifier {
    ModifierCompanion a = BaseModifier.INSTANCE;
}
