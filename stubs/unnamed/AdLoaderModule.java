/*
 * Every provider method ignores its arguments and returns null.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class AdLoaderModule {
    public static Object provideAdCache(Provider a0, Provider a1) { return null; }
    public static Object provideAdDefaults() { return null; }
    public static Object provideAdFetcher(Provider a0, Provider a1, ApiClient a2, Executor a3, Executor a4) { return null; }
    public static Object provideAdPreloader(Provider a0, Provider a1) { return null; }
    public static Object provideAdStateMachine(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider a5, Executor a6) { return null; }
    public static Object provideAdTransitionHandler(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider a5, EventLogger a6) { return null; }
}
