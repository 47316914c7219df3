package unnamed;

// Stands in for the callbacks of the client refresh after startup.
public final class RefreshCallback {
    public RefreshCallback(AppScope scope, int id) {
    }
    public RefreshCallback(Object a0, int a1) { }
}
