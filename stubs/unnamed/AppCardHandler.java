// Stands in for the app's AppCardHandler, which the first commit does not hold.
package unnamed;

public class AppCardHandler {
}
