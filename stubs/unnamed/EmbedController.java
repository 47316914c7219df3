// Stands in for the app's embed controller.
package unnamed;

public class EmbedController {
    public EmbedController(android.content.Context a0, AppLogger a1, javax.inject.Provider a2, EventBus a3, javax.inject.Provider a4, javax.inject.Provider a5, javax.inject.Provider a6, ValueSource a7, javax.inject.Provider a8, EventDispatcher a9, javax.inject.Provider a10, ConfigValue a11, ConfigValue a12, ConfigValue a13, ConfigValue a14, ContentWatcher a15, NetworkStats a16, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService a17, CookieCache a18, TimeSource a19, BandwidthMeter a20, StateMachine a21, ErrorReporter a22, Object a23, Object a24, Object a25, Object a26, Object a27) { }
}
