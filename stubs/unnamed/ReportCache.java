// Stands in for TODO.
package unnamed;

public class ReportCache {
    public static <T> T toKey(java.lang.Integer a0) { return null; }
}
