package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for a list of elements that one of the files' suspend bodies checks.
 */
public class ElementList extends ArrayList<Object> {
}
