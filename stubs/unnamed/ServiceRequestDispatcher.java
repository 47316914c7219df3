package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for the service request dispatcher SwitchingProvider5 builds (not the RemoteCall RequestDispatcher).
public class ServiceRequestDispatcher {
    public ServiceRequestDispatcher(AccountRepository a0, ConnectivityMonitor a1, Provider a2, ServiceConfig a3, Map a4, Executor a5) {}
}
