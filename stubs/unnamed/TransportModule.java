// Stands in for the app's transport module.
package unnamed;

public class TransportModule {
    public static Transport provideTransport(KeyProvider a0, MessageQueue a1, PlayerSettings a2, DeviceInfo a3) { return null; }
    public static Object provideRequestQueue(java.util.concurrent.Executor a0, javax.inject.Provider a1, ErrorReporter a2, UsageReporter a3) { return null; }
    public static ContentWatcher provideContentWatcher(ContentFetcher a0, PlayerState a1, ContentMapper a2, EventBus a3) { return null; }
}
