/*
 * Wrapper whose equality and hash follow the wrapped key, so wrappers of equal keys are
 * interchangeable as map or set keys.
 */
package unnamed;

public final class KeyWrapper implements KeyHolder {
    public final Key key;

    public KeyWrapper(Key key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyWrapper) {
            Key key = ((KeyWrapper) obj).key;
            if (this.key.equals(key)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() * 31;
    }
}
