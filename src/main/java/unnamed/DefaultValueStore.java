package unnamed;

/**
 * A feature view model, under the name its (id, flag) actions cast it to; the actions launch its
 * writes in its scope (see ToggleWriter).
 */
public interface DefaultValueStore extends ToggleWriter {
}
