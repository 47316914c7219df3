// Stands in for the app's CaptureSupport, which the first commit does not hold.
package unnamed;

public class CaptureSupport {
    public static CaptureDefaults createDefaults() { return null; }
    public static Object provideRecorder(PlaybackController a0, ThumbnailLoader a1, RecordingConfig a2, UploadClient a3) { return null; }
    public static Object provideCapturePresenter(android.content.Context a0, CaptureStatus a1, ConnectivityMonitor a2, SettingsRepository a3, VideoData a4, SubtitleController a5, PlaylistRepository a6, ClickTracker a7, PlayerServiceClient a8) { return null; }
    public static Object provideInputController(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static Object provideCaptureContext(android.content.Context a0, PlaybackController a1) { return null; }
    public static Object provideRecordingController(PlaybackController a0, ThumbnailLoader a1, javax.inject.Provider a2, javax.inject.Provider a3, UploadClient a4, InteractionLogger a5) { return null; }
}
