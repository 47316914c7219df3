package unnamed;

// Stands in for the app's AccountStrategies.
public class AccountStrategies {
    public static unnamed.AccountSwitcher accountSwitcher(unnamed.IdentityScheduler a) { return null; }
    public static Object basicStrategy() { return null; }
    public static Object defaultStrategy() { return null; }
    public static Object localStrategy(unnamed.AccountStore a) { return null; }
    public static Object pendingSelector(unnamed.SelectionTracker a, unnamed.InterceptorFactory b) { return null; }
    public static Object primarySelector() { return null; }
    public static Object loggedInStrategy(unnamed.SelectionTracker a, unnamed.InterceptorFactory b, java.lang.Object c) { return null; }
    public static Object optionalStrategy(java.lang.Object a) { return null; }
    public static java.util.Map strategyMap(java.lang.Object a) { return null; }
    public static Object compositeStrategy(java.lang.Object a, unnamed.EmptyFrozenMap b, unnamed.AccountStore c) { return null; }
    public static Object selectorStrategy(unnamed.FrozenMap a, unnamed.FrozenMap b, java.lang.Object c, unnamed.AccountStore d) { return null; }
}
