package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

// Stands in for the client's startup-signal state; showToastMessage hands on to the platform's Toast.
public class ClientVersionInfo {
    public Object signalObserved = new AtomicBoolean();
    public Object configSource = new ConfigSource();
    public Object signalStream;
    public Object subscriptions = new SubscriptionSet();

    public boolean isDeferredStartupEnabled() {
        return false;
    }
    public ClientHeader createHeader(int requestId) { return null; }
    public com.google.common.util.concurrent.ListenableFuture sendRequest(android.accounts.Account account, RequestBuilderFunction request) { return null; }
    public Object snackbarManager;
    public void showToastMessage(int messageId) { android.widget.Toast.makeText(((HostActivity) hostActivity).getApplicationContext(), messageId, android.widget.Toast.LENGTH_SHORT).show(); }
    public SnackbarBuilder snackbarFor(int attempt) { return new SnackbarBuilder(); }
    public ClientVersionInfo(javax.inject.Provider a, javax.inject.Provider b, javax.inject.Provider c, javax.inject.Provider d, javax.inject.Provider e, javax.inject.Provider f, javax.inject.Provider g, byte[] h, char[] i) {}
    public ClientVersionInfo() {}
    public Object retryClickListener;
    public Object hostActivity;
    public void showTextMessage(String a0) { }
    public void showErrorSnackbar(int a0) { }
    public SnackbarBuilder snackbarForText(String a0) { return new SnackbarBuilder(); }
    public Object activity;
    public Object observerProvider;
    public Object disposables;
    public void recordStartupSignal(StartupSignal signal) { }
    public ClientVersionInfo(PlaybackController a0, ApiClient a1, AccountIdentity a2, HttpClient a3, java.util.concurrent.ScheduledExecutorService a4, PlayerHost a5, Object a6, Object a7, Object a8, Object a9) {}
    public ClientVersionInfo(EventLogger a0, LogTransport a1, TimeSource a2, Tracer a3, java.util.concurrent.Executor a4, LogPolicy a5, EventSource a6) {}
    public Object newDataStore(Object a0) { return null; }
    public Object createStore(Object a0) { return null; }
    public ClientVersionInfo(DataStore a0, DataStore a1, StorageConfig a2, java.util.Map a3, javax.inject.Provider a4, OptionalPairFactory a5, Object a6, Object a7, Object a8, Object a9, Object a10) {}
    public ClientVersionInfo(ClientConfig a0, ApiClient a1, AccountIdentity a2, HttpClient a3, java.util.concurrent.ScheduledExecutorService a4, LifecycleTracker a5, Object a6, Object a7, Object a8, Object a9) {}
    public Object create(StoreSpec a0) { return null; }
    public ClientVersionInfo(javax.inject.Provider a0, javax.inject.Provider a1, javax.inject.Provider a2, javax.inject.Provider a3, javax.inject.Provider a4, javax.inject.Provider a5, javax.inject.Provider a6, byte[] a7, byte[] a8) { }
}
