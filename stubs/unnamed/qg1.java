package unnamed;

/**
 * Stand-in for kotlinx.serialization's Json under its shortened name; it is the JsonFormat stand-in.
 */
public class qg1 extends JsonFormat {
    public qg1(boolean ignoreUnknownKeys, boolean encodeDefaults) {
        super(ignoreUnknownKeys, encodeDefaults);
    }
}
