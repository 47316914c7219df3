// Stands in for the app's QueryParams, which the first commit does not hold.
package unnamed;

public class QueryParams extends TaskManager {
    public static QueryParams fromUri(android.net.Uri a) { return null; }
    public String get(String a) { return null; }
}
