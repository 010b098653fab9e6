package unnamed;

/**
 * Stand-in for Compose's DrawScope under its shortened name: H() is its draw context.
 */
public interface pk0 {
    DrawContext H();
}
