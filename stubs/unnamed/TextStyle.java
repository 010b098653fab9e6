package unnamed;

/**
 * Stand-in for kotlinx-datetime's parser output storage, which one file passes under this name:
 * the fields read so far, by name.
 */
public class TextStyle {
    public final java.util.Map<String, Object> fields = new java.util.HashMap<>();
}
