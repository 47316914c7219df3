// Stands in for the app's history manager.
package unnamed;

public class HistoryManager {
    public HistoryManager(android.content.Context a0, java.util.concurrent.Executor a1, TaskRunner a2, ImageCache a3, ResourceFetcher a4, HistoryKeeper a5, HistoryFilter a6, javax.inject.Provider a7, Object a8, Object a9, Object a10, Object a11, Object a12) { }
}
