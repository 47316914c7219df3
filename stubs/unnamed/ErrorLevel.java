// Stands in for the app's ErrorLevel, which the first commit does not hold.
package unnamed;

public class ErrorLevel {
    ERROR;
    public static ErrorLevel WARNING;
    public static ErrorLevel ERROR;
}
