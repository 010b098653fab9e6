package unnamed;

/**
 * Stand-in for kotlinx-datetime's StringFormat under the name the files use: a built format
 * holding its structure.
 */
public final class Request {
    public final Object structure;

    public Request(Object structure) {
        this.structure = structure;
    }
}
