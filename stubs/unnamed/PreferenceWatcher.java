// Stands in for the app's preference watcher.
package unnamed;

public class PreferenceWatcher {
    public PreferenceWatcher(Object a0, Object a1) { }
}
