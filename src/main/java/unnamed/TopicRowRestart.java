/*
 * Keeps a topic list composable's arguments so the composition can call NewsComponentsKt.topicList
 * again with the same topics, click callback and modifier when the scope restarts.
 */
package unnamed;

/**
 * The card's topic row's restart lambda (kind 13): composes it again.
 */
public final class TopicRowRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final java.util.List topics;
    public final xy0 onTopicClick;
    public final Modifier modifier;

    public TopicRowRestart(int changed, int kind, java.util.List topics, xy0 onTopicClick, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.topics = topics;
        this.onTopicClick = onTopicClick;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored; the stored changed value with bit 1 set passes through
        // BitUtils.updateChangedFlags.
        NewsComponentsKt.topicList(topics, onTopicClick, modifier, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
