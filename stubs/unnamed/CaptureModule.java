// Stands in for the app's CaptureModule, which the first commit does not hold.
package unnamed;

public class CaptureModule {
    public static Object provideCaptureController(android.content.Context a0, ConnectivityMonitor a1, UploadClient a2, javax.inject.Provider a3, CaptureSettings a4, CaptureState a5, RecorderConfig a6, FrameSource a7, EffectState a8, EffectHost a9, FilterSet a10, DeviceSpec a11, javax.inject.Provider a12, SceneHolder a13, javax.inject.Provider a14) { return null; }
    public static Object provideCameraController(android.content.Context a0, javax.inject.Provider a1, CaptureDefaults a2, javax.inject.Provider a3, ScrollTracker a4, PreviewConfig a5, VisibilityMonitor a6, DeviceOrientation a7, EventLogger a8, TimeProvider a9, javax.inject.Provider a10) { return null; }
    public static Object provideGestureHandler(PlaybackController a0, javax.inject.Provider a1, PlaylistRepository a2) { return null; }
    public static Object provideCaptureStateObserver(CaptureState a0) { return null; }
    public static Object provideExporter(EventHub a0, ExportTarget a1, UploadClient a2, javax.inject.Provider a3) { return null; }
}
