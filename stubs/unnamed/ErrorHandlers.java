// Stands in for the app's ErrorHandlers, which the first commit does not hold.
package unnamed;

public class ErrorHandlers {
    public static Object logError;
}
