package unnamed;

import javax.inject.Provider;

// Stands in for the account provider that listens to connectivity.
public class AccountProvider {
    public Provider monitorProvider = ConnectivityMonitor::new;
    public Object listener;
    public Account2 getActiveAccount() { return new Account2(); }
    public AccountProvider(javax.inject.Provider a, javax.inject.Provider b, javax.inject.Provider c) {}
    public AccountProvider() {}
    public AccountProvider(javax.inject.Provider a, javax.inject.Provider b, javax.inject.Provider c, byte[] d, byte[] e, byte[] f) {}
    public Object observeInt(int fallback) { return null; }
    public void refresh() { }
    public static Object create(ThumbnailCache a0, javax.inject.Provider a1) { return null; }
    public static Object createWithExecutor(ThumbnailCache a0, javax.inject.Provider a1) { return null; }
}
