// Stands in for the app's mention watcher task.
package unnamed;

public class WatcherTask implements Runnable {
    public WatcherTask(MentionTextWatcher watcher, int kind) { }
    public void run() { }
}
