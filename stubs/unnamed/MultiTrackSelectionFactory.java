// Stands in for the factory of multi-track selections.
package unnamed;

public class MultiTrackSelectionFactory {
    public MultiTrackSelectionFactory(PlayerConfig a0, com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel a1, RetryConfig a2, InnerTubeHelper a3, PlayerCallbackAdapter a4, RetryPolicy a5, String a6, PlaybackMonitor a7) { }
}
