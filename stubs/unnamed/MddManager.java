// Stands in for the download manager's top-level manager.
package unnamed;

public class MddManager {
    public MddFlags flags;
    public EventLogger eventLogger;
    public FileGroupManager fileGroupManager;
    public android.content.Context context;
    public Object instanceId;
    public com.google.common.util.concurrent.ListenableFuture clearAll() { return null; }
    public static boolean initialized;
    public MddMaintenance maintenance;
    public ClearableStore sharedFiles;
    public java.util.concurrent.Executor executor;
    public ClearableStore groupStore;
}
