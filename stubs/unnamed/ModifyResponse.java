// Stands in for the app's ModifyResponse, which the first commit does not hold.
package unnamed;

public class ModifyResponse {
}
