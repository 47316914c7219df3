// Stands in for the app's LoadResult, which the first commit does not hold.
package unnamed;

public class LoadResult {
    public static Object from(Object a) { return null; }
}
