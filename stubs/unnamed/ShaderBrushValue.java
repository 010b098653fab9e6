package unnamed;

/**
 * Stand-in for Compose's ShaderBrush, a brush drawn with a shader; the stand-in draws nothing.
 */
public abstract class ShaderBrushValue implements BrushValue {
}
