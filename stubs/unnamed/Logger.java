// Stands in for the app's Logger, which the first commit does not hold.
package unnamed;

public class Logger {
    public static void error(String a, Throwable b) { }
}
