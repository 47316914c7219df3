// Stands in for TODO.
package unnamed;

public class TimingWindow {
    public static Object extension;
    public Object enabled;
    public Object startMs;
    public Object endMs;
    public Object requiresControls;
}
