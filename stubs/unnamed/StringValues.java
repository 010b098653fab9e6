package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Stand-in for Ktor's StringValues: names mapped to lists of string values.
 */
public interface StringValues {
    boolean isCaseInsensitive();

    String get(String name);

    List getValues(String name);

    Set names();

    boolean isEmpty();

    Set entries();

    void forEach(Function2 body);

    boolean hasContentEncoding();
}
