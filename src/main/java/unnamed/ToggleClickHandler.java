package unnamed;

/**
 * The topic toggle's onCheckedChange lambda: tells onClick the topic id and the new checked value.
 */
public final class ToggleClickHandler implements Function1 {
    public final Function2 onClick;
    public final String topicId;
    public final int kind;

    public ToggleClickHandler(Function2 onClick, String topicId, int kind) {
        this.onClick = onClick;
        this.topicId = topicId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        // The value passes through as given, so onClick must accept a Boolean second argument; its
        // result is discarded.
        onClick.invoke(topicId, checked);
        return Unit.INSTANCE;
    }
}
