// Stands in for the app's history manager.
package unnamed;
import android.content.SharedPreferences;

public class HistoryManager {
    public HistoryManager(android.content.Context a0, java.util.concurrent.Executor a1, TaskRunner a2, ImageCache a3, ResourceFetcher a4, HistoryKeeper a5, HistoryFilter a6, javax.inject.Provider a7, Object a8, Object a9, Object a10, Object a11, Object a12) { }
    public HistoryManager(HistoryStore a0, AnalyticsClient a1, ClockSource a2, SharedPreferences a3, TaskScheduler a4, UploadQueue a5, ErrorReporter a6, Object a7) {}
}
