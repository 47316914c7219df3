// Stands in for the app's SubmitResponse, which the first commit does not hold.
package unnamed;

public class SubmitResponse {
}
