// Stands in for the app's settings store.
package unnamed;

public class SettingsStore {
    public com.google.common.util.concurrent.ListenableFuture load() { return null; }
    public SettingsStore(PlayerOverrides a0, ImageLoader a1, AccountRepository a2, PlayerEventBus a3, Object a4, Object a5) {}
}
