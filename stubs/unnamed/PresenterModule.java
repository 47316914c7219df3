package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class PresenterModule {
    public static Object provideBasicPresenter(Object a0, HistoryTracker a1) { return null; }
    public static Object provideCompactPresenter(SubscriptionGateway a0, Object a1, Provider a2, Object a3, Executor a4, AccountRepository a5) { return null; }
    public static Object provideDetailPresenter(Object a0, HistoryTracker a1) { return null; }
    public static Object provideFullPresenter(Object a0, HistoryTracker a1, SubscriptionGateway a2, Object a3, Object a4, Object a5, ErrorReporter a6, Executor a7, FragmentHost a8, DataStore a9) { return null; }
    public static Object provideKeyedPresenter(EventKeyStore a0, ClientLogger a1) { return null; }
    public static Object provideLinkedPresenter(Provider a0, Object a1) { return null; }
    public static Object providePresenter(ClientLogger a0, EventQueue a1, WatchHistory a2, Provider a3, MetricsUploader a4) { return null; }
    public static Object provideSubscriptionPresenter(Object a0, SubscriptionGateway a1, Provider a2, ErrorReporter a3, ErrorDispatcher a4, FragmentHost a5) { return null; }
    public static Object provideTrackedPresenter(Object a0, HistoryTracker a1) { return null; }
}
