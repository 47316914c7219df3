// Stands in for the watcher that reports a changed URI.
package unnamed;

public class UriWatcher {
    public Listener listener;
    public interface Listener { void onChanged(android.net.Uri uri); }
}
