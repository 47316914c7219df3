// Stands in for the app's LogCategory, which the first commit does not hold.
package unnamed;

public class LogCategory {
    public static LogCategory payment;
    public static Object crash;
    public static LogCategory logging;
    public static LogCategory main;
}
