package unnamed;

import java.util.concurrent.Executor;

// Stands in for an app class.
public class FeedModule {
    public static Object provide(FlagReader a0, FeedSettings a1) { return null; }
    public static Object provideFeedConnection(Object a0) { return null; }
    public static Object provideFeedDefaults() { return null; }
    public static Object provideFeedFetcher(SubscriptionGateway a0, Executor a1) { return null; }
}
