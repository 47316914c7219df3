// Stands in for the app's ReportCache, which the first commit does not hold.
package unnamed;

public class ReportCache {
    public static Object toKey(ReelEntry a) { return null; }
}

