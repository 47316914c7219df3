// Stands in for the app's RequestController, which the first commit does not hold.
package unnamed;

public class RequestController {
    public void onRequestFailed() { }
}

