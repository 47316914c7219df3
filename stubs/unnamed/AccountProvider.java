package unnamed;

import javax.inject.Provider;

// Stands in for the account provider that listens to connectivity.
public class AccountProvider {
    public Provider monitorProvider = ConnectivityMonitor::new;
    public Object listener;
    public Account2 getActiveAccount() { return new Account2(); }
}
