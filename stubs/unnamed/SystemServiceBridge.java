package unnamed;

import java.util.concurrent.Executor;

// Stands in for an app class.
public class SystemServiceBridge {
    public SystemServiceBridge(LazyHandle a0, LazyHandle a1, ActionService a2, NetworkClient a3, Executor a4, ActionApiClient a5, Object a6, Object a7) {}
}
