// Stands in for the app's client player listener (not the media library's PlayerListener).
package unnamed;

public class ClientPlayerListener {
    public ClientPlayerListener(com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService a0, TrackSelector a1, ValueSource a2, ValueSource a3, PlaybackSession a4, RemoteBridge a5, LazyValue a6, java.util.concurrent.Executor a7, Object a8, Object a9, Object a10) { }
}
