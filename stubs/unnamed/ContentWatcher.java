// Stands in for the app's content watcher.
package unnamed;

public class ContentWatcher {
}
