package unnamed;

/**
 * The bookmark toggle's onCheckedChange (kind 2): calls onClick whatever the new value.
 */
public final class BookmarkToggleChange implements xy0 {
    public final int kind;
    public final my0 onClick;

    public BookmarkToggleChange(int kind, my0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object g(Object checked) {
        // Runs once per change, and true and false both lead to the same call.
        onClick.b();
        return Unit.INSTANCE;
    }
}
