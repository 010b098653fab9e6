/*
 * Shared outgoing body that carries nothing: its content length is 0, it prints as "EmptyContent"
 * and it uses one fixed hash code.
 */
package unnamed;

public final class EmptyContent extends OutgoingContent {
    
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Long getContentLength() {
        return 0L;
    }

    @Override
    public String toString() {
        return "EmptyContent";
    }

    @Override
    public int hashCode() {
        return 1450860306;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by type alone, so any EmptyContent equals INSTANCE, which matches the
        // constant hash code.
        if (this != other) {
            boolean sameType;
            if (other instanceof EmptyContent) {
                sameType = true;
            } else {
                sameType = false;
            }

            if (!sameType) {
                return false;
            }
        }

        return true;
    }

}
