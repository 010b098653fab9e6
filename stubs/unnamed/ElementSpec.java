package unnamed;

/**
 * Stand-in for kotlinx-serialization's deferred element descriptor producers of the JSON element
 * serializer, merged into one class that switches on kind; no file shows what a kind produces.
 */
public class ElementSpec {
    public final int kind;

    public ElementSpec(int kind) {
        this.kind = kind;
    }
}
