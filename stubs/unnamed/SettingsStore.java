// Stands in for the app's settings store.
package unnamed;

public class SettingsStore {
    public com.google.common.util.concurrent.ListenableFuture load() { return null; }
}
