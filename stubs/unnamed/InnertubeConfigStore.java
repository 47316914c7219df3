// Stands in for the innertube config store.
package unnamed;

public class InnertubeConfigStore {
    public android.content.SharedPreferences preferences;
    public long coldStoredTimestamp;
    public long hotStoredTimestamp;
    public ConfigState coldConfigState;
    public ConfigState hotConfigState;
    public ConfigSubject coldFlagsSubject;
    public ConfigSubject coldConfigSubject;
    public RxBehaviorSubject hotConfigSubject;
    public int flags;
    public RetryPolicy retryPolicy;
    public static void logError(String message, Throwable t) { }
    public static void log(String message) { }
    public static Object toColdFlags(ClientConfig config) { return null; }
    public void setConnectivityMonitor(ConnectivityMonitor monitor) { }
}
