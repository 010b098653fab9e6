package unnamed;

/**
 * Parser operation that formats the storage and leaves the position where it was.
 */
public final class UnconditionalModification implements ParserOperation {
    public final TextFormatter operation;

    public UnconditionalModification(TextFormatter operation) {
        this.operation = operation;
    }

    @Override
    public Object transform(TextStyle storage, CharSequence source, int currentPosition) {
        // The source is never read, so this step matches any input at any position.
        operation.format(storage);
        // The returned position is always the input position, so no characters are consumed.
        return currentPosition;
    }
}
