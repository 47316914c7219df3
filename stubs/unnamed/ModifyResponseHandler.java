// Stands in for the app's ModifyResponseHandler, which the first commit does not hold.
package unnamed;

public class ModifyResponseHandler {
}
