package unnamed;

/**
 * Stand-in for kotlinx-serialization's deferred descriptor producer of the JSON array element, a
 * merged class that switches on kind; no file shows what a kind produces.
 */
public class ArrayElementSpec {
    public final int kind;

    public ArrayElementSpec(int kind) {
        this.kind = kind;
    }
}
