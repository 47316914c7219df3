// Stands in for the app's ErrorHandler, which the first commit does not hold.
package unnamed;

public class ErrorHandler {
}
