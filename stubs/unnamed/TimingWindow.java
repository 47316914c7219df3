// Stands in for the app's reaction timing window message.
package unnamed;

public class TimingWindow {
    public static Object extension;
    public boolean enabled;
    public long startMs;
    public long endMs;
    public boolean requiresControls;
}
