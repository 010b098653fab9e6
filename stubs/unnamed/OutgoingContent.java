package unnamed;

/**
 * Stand-in for Ktor's OutgoingContent: a request body, whose length is unknown (null) unless a
 * subclass says it.
 */
public abstract class OutgoingContent {
    public Long getContentLength() {
        return null;
    }
}
