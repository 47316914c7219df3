// Stands in for the app's history module.
package unnamed;

public class HistoryModule {
    public static Object provideHistoryHandler(SchedulerService a0, HistoryManager a1, TaskRunner a2, ResourceFetcher a3, HookRegistry a4, javax.inject.Provider a5) { return null; }
}
