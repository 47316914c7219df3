// Stands in for the app's history module.
package unnamed;
import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import javax.inject.Provider;

public class HistoryModule {
    public static Object provideHistoryHandler(SchedulerService a0, HistoryManager a1, TaskRunner a2, ResourceFetcher a3, HookRegistry a4, javax.inject.Provider a5) { return null; }
    public static Object provideHistory(HistoryStore a0) { return null; }
    public static Object provideHistoryCleaner(ErrorReporter a0, Provider a1, Executor a2, ExecutorService a3) { return null; }
    public static Object provideHistoryLogger(ClientLogger a0, AccountIdentity a1, ErrorReporter a2, Account a3, Provider a4, Object a5) { return null; }
    public static Object provideHistoryOverlay(RenderConfig a0, Provider a1, Provider a2, Provider a3, Provider a4, AccountIdentity a5, ExecutorService a6) { return null; }
    public static Object provideHistoryPresenter(ClientLogger a0, EventQueue a1, WatchHistory a2, Provider a3, MetricsUploader a4) { return null; }
    public static Object provideHistorySync(ErrorReporter a0, Provider a1, SubscriptionGateway a2, SubscriptionValidator a3) { return null; }
    public static Object provideHistoryView(Context a0, Object a1, Object a2, FragmentHost a3, AccountIdentity a4) { return null; }
    public static Object provideLazyHistory(Provider a0) { return null; }
}
