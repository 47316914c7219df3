// Stands in for the app's state module.
package unnamed;

public class StateModule {
    public static Object provideState(LazyValue a0, java.lang.Object a1, java.lang.Object a2, LazyValue a3, LazyValue a4, TimeSource a5) { return null; }
    public static Object provideDomStateOperation(SignInApi a0, SignInApi a1, DeepLinkHandler a2) { return null; }
    public static Object provideIdleState() { return null; }
    public static Object provideStartState() { return null; }
}
