// Stands in for the app's ReadRequest, which the first commit does not hold.
package unnamed;

public class ReadRequest {
}
