/*
 * Declares access to a content store and a state stream, both supplied by implementers.
 */
package unnamed;

public interface ContentHost {
    ContentStore getStore();

    StateStream getStateFlow();
}
