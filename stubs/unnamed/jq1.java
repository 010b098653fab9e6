package unnamed;

/**
 * Stand-in for a lazy-layout state (not identified) under its shortened name: k is a value that it
 * hands, with an index, to z; what z computes is not known, so it is left to the class that
 * takes its place.
 */
public abstract class jq1 {
    public Object k;

    public abstract Object z(Object value, int index);
}
