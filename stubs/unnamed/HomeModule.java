package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class HomeModule {
    public static Object provideEmptyLoader() { return null; }
    public static Object provideFeedLoader(HomeFeedSource a0, Provider a1, Provider a2) { return null; }
    public static Object provideHistoryLoader(WatchHistory a0, Executor a1) { return null; }
    public static Object provideStoreLoader(DataStore a0, Object a1, Provider a2) { return null; }
}
