package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the annotation the dependency graph puts on its generated factories.
 */
@Retention(RetentionPolicy.CLASS)
public @interface ScopeMarker {
}
