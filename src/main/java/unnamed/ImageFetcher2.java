/*
 * A fetcher contract that turns a FetchRequest into a FetchResult in a single call.
 */
package unnamed;

public interface ImageFetcher2 extends FetcherBase {
    FetchResult fetch(FetchRequest request);
}
