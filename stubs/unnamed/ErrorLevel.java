// Stands in for the app's ErrorLevel, which the first commit does not hold.
package unnamed;

public class ErrorLevel {
    public static ErrorLevel WARNING;
    public static ErrorLevel ERROR;
}

