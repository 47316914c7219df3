// Stands in for the app's ActionListFactory, which the first commit does not hold.
package unnamed;

public class ActionListFactory {
    public static Object provideActionList(android.app.Activity a0, AccountRepository a1, FeatureSource a2, javax.inject.Provider a3, PlaylistRepository a4, ConnectivityMonitor a5, ClientLogger a6, PermissionState a7, EventHub a8, java.util.concurrent.Executor a9) { return null; }
}
