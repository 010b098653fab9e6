package unnamed;

/**
 * Stand-in for Compose's InspectorValueInfo, the base of modifier elements that carry inspector
 * information; the stand-in keeps none.
 */
public abstract class InspectorValueInfo {
}
