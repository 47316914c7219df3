// Stands in for TODO.
package unnamed;

public class TimeProvider {
    public Object getStore() { return null; }
    public Object observeUpdates() { return null; }
    public Object getUpdates() { return null; }
    public Object getSettings() { return null; }
    public Object getProgressSource() { return null; }
    public Object getVideoStageStream() { return null; }
}
