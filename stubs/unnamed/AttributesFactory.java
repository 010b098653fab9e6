package unnamed;

/**
 * Stand-in for a merged no-argument lambda; kind 10 makes a fresh
 * attributes map (the registry of installed client plugins).
 */
public final class AttributesFactory implements my0 {
    public final int kind;

    public AttributesFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 10) {
            return new Attributes();
        }
        throw new IllegalStateException("AttributesFactory kind " + kind + " is not stood in for");
    }
}
