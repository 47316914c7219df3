package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class EngagementModule {
    public static Object provide(FlagReader a0) { return null; }
    public static Object provideAdsEngagement(AdsClient a0, AccountRepository a1, DataStore a2, ActivityTracker a3) { return null; }
    public static Object provideEngagement(Provider a0, ApplicationState a1, Provider a2, Executor a3, EventScheduler a4, Provider a5) { return null; }
    public static Object provideSessionEngagement(MediaSessionHolder a0) { return null; }
}
