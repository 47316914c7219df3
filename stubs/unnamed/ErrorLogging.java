// Stands in for the app's ErrorLogging, which the first commit does not hold.
package unnamed;

public class ErrorLogging {
    public static int errorLogVersion;
}
