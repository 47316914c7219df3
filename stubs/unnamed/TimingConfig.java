// Stands in for the app's TimingConfig, which the first commit does not hold.
package unnamed;

public class TimingConfig {
    public static TimingConfig DEFAULT_INSTANCE;
    public long duration;
    public Object priorityMode;
}
