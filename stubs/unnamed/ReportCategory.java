// Stands in for TODO.
package unnamed;

public class ReportCategory {
    public static Object reels;
}
