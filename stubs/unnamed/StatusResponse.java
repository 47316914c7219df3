// Stands in for the app's StatusResponse, which the first commit does not hold.
package unnamed;

public class StatusResponse {
}
