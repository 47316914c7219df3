// Stands in for the app's report cache.
package unnamed;

public class ReportCache {
    public static Object toKey(Integer a0) { return null; }
}
