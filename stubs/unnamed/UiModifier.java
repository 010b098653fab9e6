package unnamed;

/**
 * Stand-in for Compose's Modifier under another name the files use; every modifier is both a
 * UiModifier and a {@link ModifierChain}.
 */
public interface UiModifier extends ModifierChain {
    @Override
    default UiModifier then(ModifierChain other) {
        return (UiModifier) ModifierChain.super.then(other);
    }
}
