// Stands in for the app's RequestCallback, which the first commit does not hold.
package unnamed;

public class RequestCallback {
}
