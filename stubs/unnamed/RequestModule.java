// Stands in for the app's request module.
package unnamed;

public class RequestModule {
    public static Object provideRequestExecutor(SessionTracker a0, java.util.concurrent.Executor a1, javax.inject.Provider a2, javax.inject.Provider a3, UsageReporter a4, ErrorReporter a5) { return null; }
    public static ActionHandler provideActionHandler(java.lang.Object a0, ActionConfig a1, ValueSource a2, ValueSource a3, ValueSource a4, ValueSource a5) { return null; }
}
