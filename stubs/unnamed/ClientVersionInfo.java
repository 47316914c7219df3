package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

// Stands in for the client's startup-signal state.
public class ClientVersionInfo {
    public Object signalObserved = new AtomicBoolean();
    public Object configSource = new ConfigSource();
    public Object signalStream;
    public Object subscriptions = new SubscriptionSet();

    public boolean isDeferredStartupEnabled() {
        return false;
    }
    public Object snackbarManager;
    public Object retryClickListener;
    public Object hostActivity;
    public void showTextMessage(String a0) { }
    public void showErrorSnackbar(int a0) { }
    public SnackbarBuilder snackbarFor(int a0) { return new SnackbarBuilder(); }
    public SnackbarBuilder snackbarForText(String a0) { return new SnackbarBuilder(); }
}
