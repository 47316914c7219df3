// Stands in for the app's reaction timing window message; its extension is a key of its own.
package unnamed;

public class TimingWindow {
    public static final Object extension = new Object();
    public boolean enabled;
    public long startMs;
    public long endMs;
    public boolean requiresControls;
}
