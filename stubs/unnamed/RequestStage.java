// Stands in for the app's RequestStage, which the first commit does not hold.
package unnamed;

public class RequestStage {
    public static RequestStage QUEUE_REQUEST;
}
