package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the interceptors of one Ktor pipeline phase, in the order they were added.
 */
public class PhaseInterceptors extends ArrayList<Object> {
}
