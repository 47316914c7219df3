// Stands in for a load result.
package unnamed;

public class LoadResult {
    public static LoadResult from(Object info) { return new LoadResult(); }
}
