// Stands in for the app's request module.
package unnamed;
import android.content.Context;
import java.util.Optional;
import javax.inject.Provider;

public class RequestModule {
    public static Object provideRequestExecutor(SessionTracker a0, java.util.concurrent.Executor a1, javax.inject.Provider a2, javax.inject.Provider a3, UsageReporter a4, ErrorReporter a5) { return null; }
    public static ActionHandler provideActionHandler(java.lang.Object a0, ActionConfig a1, ValueSource a2, ValueSource a3, ValueSource a4, ValueSource a5) { return null; }
    public static Object provideActivityMonitor(ActivityTracker a0, AccountRepository a1, ConnectivityMonitor a2) { return null; }
    public static Object provideCommentsSeenRequest(CommentsSeenStore a0) { return null; }
    public static Object provideConnectivityRequest(Provider a0) { return null; }
    public static Object provideRequestPipeline(RequestScheduler a0, RequestContext a1, ClientLogger a2, ExperimentFlags2 a3) { return null; }
    public static Object provideRequestStore(Context a0, Provider a1, BackgroundExecutor a2, Object a3, RequestHeaders a4, Optional a5) { return null; }
    public static Object provideUiProviderService(ApplicationState a0, ApiClient a1) { return null; }
    public static Object provideRequestHandler(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return null; }
}
