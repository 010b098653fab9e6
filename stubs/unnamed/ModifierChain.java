package unnamed;

/**
 * Stand-in for Compose's Modifier under one of the names the files use. then chains another
 * modifier after this one; the chain is a {@link ProvidedValue}.
 */
public interface ModifierChain {
    default ModifierChain then(ModifierChain other) {
        if (other == null || other == BaseModifier.INSTANCE) {
            return this;
        }
        ProvidedValue outer = this instanceof ProvidedValue ? (ProvidedValue) this : new ProvidedValue(BaseModifier.INSTANCE, this);
        return new ProvidedValue(outer, other);
    }
}
