// Stands in for the app's AccountActionsFactory, which the first commit does not hold.
package unnamed;

public class AccountActionsFactory {
    public static Object provideAccountActions(android.app.Activity a0, AccountRepository a1, FeatureSource a2, javax.inject.Provider a3, PlaylistRepository a4, ConnectivityMonitor a5, EventHub a6, java.util.concurrent.Executor a7) { return null; }
}
