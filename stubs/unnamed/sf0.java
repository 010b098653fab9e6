package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the annotation the dependency graph puts on its generated factories, under its
 * shortened name; {@link ScopeMarker} is the same annotation under its other name.
 */
@Retention(RetentionPolicy.CLASS)
public @interface sf0 {
}
