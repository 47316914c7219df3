// Stands in for the app's RequestFactory, which the first commit does not hold.
package unnamed;

public class RequestFactory {
}
