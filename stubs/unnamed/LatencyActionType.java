// Stands in for the app's LatencyActionType, which the first commit does not hold.
package unnamed;

public class LatencyActionType {
    public static LatencyActionType LATENCY_ACTION_SHOPPING_IN_APP;
    public static LatencyActionType LATENCY_ACTION_WATCH;
}
