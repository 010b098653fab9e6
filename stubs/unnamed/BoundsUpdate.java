package unnamed;

/**
 * Stand-in for a merged function class of the accessibility delegate; kind 1 is the scroll check
 * run while a scroll scope's reads are observed. The UI stand-in sends no scroll events, so
 * invoking it does nothing.
 */
public class BoundsUpdate implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object scope;
    public final Object owner;

    public BoundsUpdate(int kind, Object scope, Object owner) {
        this.kind = kind;
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
