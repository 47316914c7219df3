// Stands in for the app's player module.
package unnamed;

public class PlayerModule {
    public static Object providePlaybackStats(PlaybackMonitor a0, TimeSource a1) { return null; }
    public static Object provideDispatcherHandle(Dispatcher a0) { return null; }
    public static Object provideStateQueue(PlayerState a0, MessageQueue a1) { return null; }
    public static Object prepareLoadListeners(ListenerRegistry a0) { return null; }
    public static Object prepareBufferListeners(ListenerRegistry a0) { return null; }
    public static Object provideServiceBinding(PlayerService a0, ServiceBinder a1) { return null; }
    public static UiNotifier provideUiNotifier(java.lang.Object a0, ActionConfig a1) { return null; }
    public static Object prepareKeyListeners(ListenerRegistry a0) { return null; }
    public static Object prepareTouchListeners(ListenerRegistry a0) { return null; }
    public static Object provideLayoutSettings(LayoutHelper a0, PlayerSettings a1) { return null; }
    public static Object prepareClickListeners(ListenerRegistry a0) { return null; }
    public static Object prepareFullscreenListeners(ListenerRegistry a0) { return null; }
    public static Object preparePlaybackListeners(ListenerSet a0) { return null; }
    public static Object prepareProgressListeners(ListenerSet a0) { return null; }
    public static Object provideOverlayDispatcher(ValueSource a0, Dispatcher a1) { return null; }
    public static Object provideServiceConfig(PlayerService a0, PlayerConfig a1) { return null; }
}
