// Stands in for the app's failure handler (FailureHandler).
package unnamed;

public class FailureHandler {
    public FailureHandler(int a0) {}
    public void onFailure(Throwable t) { }
}
