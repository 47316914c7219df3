// Stands in for the app's network request module.
package unnamed;

public class NetworkRequestModule {
    public static NetworkRequester provideNetworkRequester(RemoteBridge a0, ActionConfig a1, LazyValue a2, java.util.concurrent.Executor a3, javax.inject.Provider a4, ValueSource a5, ValueSource a6) { return null; }
}
