// Stands in for the app's session tracker.
package unnamed;

public class SessionTracker {
    public SessionTracker(ConfigValue a0, java.lang.Object a1, PlaybackSession a2, StateHolder a3, Object a4, Object a5, Object a6, Object a7, Object a8) { }
    public SessionTracker(Object a0, RequestFactory a1, SlotReader a2, AppSession a3, IdentityManager a4, GuardedRateLimiter a5, StatePublisher a6, Object a7, Object a8, Object a9, Object a10) {}
    public SessionTracker() {}
}
