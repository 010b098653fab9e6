package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for kotlinx-serialization's @Serializable annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableMarker {
}
