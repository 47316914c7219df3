package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class ListenerModule {
    public static Object provide(Provider a0) { return null; }
    public static Object provideLikeStatusApi(LikeStatusSource a0) { return null; }
}
