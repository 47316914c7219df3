// Stands in for TODO.
package unnamed;

public class ReportLevel {
    public static Object WARNING;
}
