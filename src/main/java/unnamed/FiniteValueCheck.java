/*
 * Answers in b() whether the long read from source, on every call, differs from one fixed packed
 * value.
 */
package unnamed;

public final class FiniteValueCheck implements my0 {
    public final int kind;
    public final ze2 source;

    public FiniteValueCheck(ze2 source, int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        boolean result = false;
        // True unless the packed value equals the unspecified (NaN, NaN) marker.
        switch (this.kind) {
            case 0:
                // The mask clears bits 63 and 31, so a value whose halves differ from the marker
                // only in sign also counts as equal.
                return (0x7fffffff7fffffffL & source.a()) != 9205357640488583168L ? true : result;
            default:
                return (0x7fffffff7fffffffL & source.a()) != 9205357640488583168L ? true : result;
        }
    }

}
