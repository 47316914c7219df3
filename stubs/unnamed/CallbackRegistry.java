package unnamed;

// Stands in for the app's CallbackRegistry.
public class CallbackRegistry {
    public javax.inject.Provider callbacksProvider;
    public static com.google.common.util.concurrent.Futures.FutureCombiner combineAll(java.util.Set a0) { return null; }
}
