// Stands in for the app's holder of the mention watcher.
package unnamed;

public class MentionHolder {
    public Object watcher;
    public MentionHolder(Object watcher) { this.watcher = watcher; }
}
