package unnamed;

// Stands in for an app class.
public class EngineModule {
    public static Object provideRestoreEngine(ApplicationState a0) { return null; }
    public static Object provideStateEngine(ApplicationState a0) { return null; }
    public static Object provideSubscriptionEngine(SubscriptionValidator a0, AccountRepository a1, AccountIdentity a2) { return null; }
    public static Object provideTimedEngine(TimeSource a0) { return null; }
}
