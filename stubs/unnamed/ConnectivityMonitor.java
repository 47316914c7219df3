package unnamed;

// Stands in for the app's connectivity monitor.
public class ConnectivityMonitor {
    public void register(Object listener) {
    }
    public void emit(Object event) {}
    public Object execute(unnamed.LifecycleTask a) { return null; }
    public void unregister(TimedReactionController controller) { }
    public void replaceItemSection(String targetId, CommandHolder header) { }
    public void post(Object event) { }
    public ConnectivityMonitor() { }
    public ConnectivityMonitor(java.util.concurrent.Executor a0, AccountIdentity a1) { }
    public void subscribe(Object a0, Class a1, Object a2) { }
    public static ConnectivityMonitor INSTANCE;
}
