// Stands in for the app's router module.
package unnamed;

public class RouterModule {
    public static Object provideListenerRouter(ListenerRegistry a0, ListenerRegistry a1, ListenerRegistry a2, ListenerRegistry a3, ListenerRegistry a4, ListenerRegistry a5, ListenerRegistry a6, ListenerRegistry a7, ListenerRegistry a8, ListenerRegistry a9) { return null; }
    public static RouteDispatcher provideRouteDispatcher(RemoteBridge a0, OverlayPresenter a1, android.os.Handler a2, LazyValue a3, ValueSource a4, ValueSource a5, ValueSource a6, ActionConfig a7, javax.inject.Provider a8, javax.inject.Provider a9) { return null; }
}
