package unnamed;

/**
 * Stand-in for two Compose helpers merged under this name: combine chains a text field's colours
 * onto its modifier (recorded on the chain), and render is Box(modifier) { content } with the
 * default box policy, emitted as a layout node through the composer.
 */
public final class EntryTypeCheck {
    private EntryTypeCheck() {
    }

    public static UiModifier combine(UiModifier modifier, FieldColors colors) {
        return ModifierElement.append(modifier, "textFieldColors", colors);
    }

    @SuppressWarnings("unchecked")
    public static void render(UiModifier modifier, ComposableLambda content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(LayoutNode.FACTORY);
        Updater.set(c, NodeSetter.MEASURE_POLICY, Boxes.measurePolicy(WindowBounds.ALIGN_TOP_START, false));
        Updater.set(c, NodeSetter.MODIFIER, modifier);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
        c.endNode();
    }
}
