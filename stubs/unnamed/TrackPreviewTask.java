package unnamed;

// Stands in for the app's TrackPreviewTask.
public class TrackPreviewTask implements Runnable {
    public TrackPreviewTask(VideoLoader loader, com.google.android.libraries.youtube.edit.audioswap.model.Track track, RenderConfig config, com.google.android.libraries.video.editablevideo.EditableVideo video, android.net.Uri uri, FrameSource source, long audioOffsetUs, com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.ShortsVideoTrimView2 view) {}
    public void run() {}
}
