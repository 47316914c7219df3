// Stands in for the app's TimingConfig, which the first commit does not hold.
package unnamed;

public class TimingConfig {
    public static final TimingConfig DEFAULT_INSTANCE = new TimingConfig();
    public long duration;
    public Object priorityMode;
}
