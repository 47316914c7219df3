// Stands in for the app's SubmitResponseHandler, which the first commit does not hold.
package unnamed;

public class SubmitResponseHandler {
}
