// Stands in for the app's LatencyConfig, which the first commit does not hold.
package unnamed;

public class LatencyConfig {
    public static final LatencyConfig DEFAULT_INSTANCE = new LatencyConfig();
    public Object latencyMode;
    public Object latencyValue;
}
