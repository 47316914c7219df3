package unnamed;

// Stands in for an app class.
public class NotifierModule {
    public static Object provideNotifier(NotifierState a0, NetworkClient a1, SessionConfig a2, TimeSource a3) { return null; }
    public static Object provideWatchNotifier(WatchState a0) { return null; }
}
