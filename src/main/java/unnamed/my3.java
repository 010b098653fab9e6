package unnamed;

/**
 * The topic screen's UI state when the topic is there: a is the followable topic.
 */
public final class my3 implements ny3 {
    public final vv0 a;

    public my3(vv0 a) {
        this.a = a;
    }
}
