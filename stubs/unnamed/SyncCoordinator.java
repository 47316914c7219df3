package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class SyncCoordinator {
    public SyncCoordinator(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider a5, Provider a6, Provider a7, char[] a8) {}
    public SyncCoordinator(UploadQueue a0, ClientLogger a1, NetworkMonitor a2, Object a3, Executor a4, OfflineSettings a5, HttpClient a6, ApiClient a7, Object a8, Object a9, Object a10, Object a11) {}
}
