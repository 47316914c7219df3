// Stands in for the app's client session module.
package unnamed;

public class ClientSessionModule {
    public static ClientSession provideClientSession(EventBus a0, android.content.Context a1, Transport a2, java.util.concurrent.ScheduledExecutorService a3, java.lang.String a4, com.google.common.util.concurrent.ListenableFuture a5, LazyValue a6, ErrorReporter a7) { return null; }
}
