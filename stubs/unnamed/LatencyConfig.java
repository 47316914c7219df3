// Stands in for the app's LatencyConfig, which the first commit does not hold.
package unnamed;

public class LatencyConfig {
    public static LatencyConfig DEFAULT_INSTANCE;
    public Object latencyMode;
    public Object latencyValue;
}
