// Stands in for the download manager's top-level manager.
package unnamed;

public class MddManager {
    public MddFlags flags;
    public EventLogger eventLogger;
    public FileGroupManager fileGroupManager;
    public SharedPreferences context;
    public Object instanceId;
    public Object clearAll() { return null; }
    public static Object initialized;
    public Object maintenance;
    public static Object sharedFiles;
    public java.util.concurrent.Executor executor;
    public Object groupStore;
}
