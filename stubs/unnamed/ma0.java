package unnamed;

/**
 * Stand-in for Compose's rememberComposableLambda under its shortened name (v); it hands on to StreamUtils.
 */
public final class ma0 {

    private ma0() {
    }

    public static ComposableLambdaImpl v(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerKeys.EMPTY) {
            remembered = new ComposableLambdaImpl(key, block, true);
            c.updateRememberedValue(remembered);
        } else {
            ((ComposableBlock) remembered).update(block);
        }
        return (ComposableLambdaImpl) remembered;
    }
}
