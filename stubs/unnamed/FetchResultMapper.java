// Stands in for the app's FetchResultMapper, which the first commit does not hold.
package unnamed;

public class FetchResultMapper {
    public FetchResultMapper(CachedSignalFetcher a, int b) { }
}
