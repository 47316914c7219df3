// Stands in for the app's ErrorCategory, which the first commit does not hold.
package unnamed;

public class ErrorCategory {
    public static ErrorCategory media;
    public static ErrorCategory offline;
}
