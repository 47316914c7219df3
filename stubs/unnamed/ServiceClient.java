// Stands in for the app's ServiceClient, which the first commit does not hold.
package unnamed;

public class ServiceClient {
    public void checkOnWorkerThread() { }
    public void checkInitialized() { }
    public com.google.android.gms.measurement.internal.AppMetadata buildAppMetadata(boolean a) { return null; }
    public void runOnService(ClientTask a) { }
    public ServiceClient(PlayerOverrides a0, ImageLoader a1, AccountRepository a2, PlayerEventBus a3, char[] a4, byte[] a5, char[] a6, byte[] a7) {}
    public ServiceClient(PlayerOverrides a0, ImageLoader a1, AccountRepository a2, PlayerEventBus a3, byte[] a4, byte[] a5, char[] a6, byte[] a7, byte[] a8) {}
    public ServiceClient(PlayerOverrides a0, ImageLoader a1, AccountRepository a2, PlayerEventBus a3, byte[] a4, byte[] a5, char[] a6, byte[] a7, byte[] a8, byte[] a9, byte[] a10) {}
}
