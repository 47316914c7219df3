package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class BrowseFactories {
    public static Object createBrowseClient(RequestLoader a0, Context a1, Executor a2, String a3, ApplicationState a4, Provider a5, Object a6, ThumbnailCache a7, Executor a8, UpdateChecker a9) { return null; }
    public static Object createWithConfig(StatsDispatcher a0, Provider a1, Object a2, WorkScheduler a3, TaskExecutor a4) { return null; }
    public static Object createWithSession(Object a0, NavigationState a1, Provider a2, Provider a3, TaskExecutor a4) { return null; }
}
