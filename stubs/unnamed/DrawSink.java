package unnamed;

/**
 * Stand-in for the UI toolkit's ContentDrawScope: a {@link DrawingScope} that can draw the
 * content it wraps (begin = drawContent). The text screen draws nothing.
 */
public interface DrawSink extends DrawingScope {
    default void begin() {
    }
}
