// Stands in for the factory of adaptive track selections.
package unnamed;

/**
 * Constructor ignores all twenty-two arguments; nothing is stored.
 */
public class AdaptiveSelectionFactory {
    public AdaptiveSelectionFactory(RetryConfig a0, InnerTubeHelper a1, com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel a2, RetryPolicy a3, boolean a4, AdaptiveConfigProvider a5, TrackConstraints a6, CallbackAdapter a7, float a8, float a9, String a10, String a11, PlayerConfig a12, CallbackAdapter a13, PlaybackCallbackAdapter a14, PlaybackMonitor a15, SessionInfo a16, Object a17, Object a18, Object a19, Object a20, Object a21) { }
}
