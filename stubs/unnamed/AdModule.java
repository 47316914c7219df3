/*
 * Every provider method ignores its arguments and returns null.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class AdModule {
    public static Object provideAdLoader(Provider a0, Provider a1, Provider a2, Provider a3, Executor a4) { return null; }
    public static Object provideAdPrefetcher(Provider a0, Provider a1, Executor a2, Executor a3, EventLogger a4) { return null; }
    public static Object provideAdSessionTracker(AccountIdentity a0, SessionStore a1, SessionStore a2, Provider a3, EventLogger a4) { return null; }
    public static Object provideAdSlotRegistry(AdBreakHandler a0, AdCueManager a1, AdTriggerRegistry a2, AdLayoutManager a3, AdSlotScheduler a4) { return null; }
    public static Object provideAdTriggerWatcher(Provider a0, Provider a1, Provider a2, EventLogger a3) { return null; }
}
