// Stands in for the short-video editor's trim view; it keeps the trim bounds it is given.
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim;

public class ShortsVideoTrimView2 {
    public void setVideo(com.google.android.libraries.video.editablevideo.EditableVideo video, unnamed.FrameRenderer renderer, Object bounds) {}
    public boolean trimActive;
    private long trimStartUs;
    private long trimEndUs;
    public long getVideoDurationUs() { return 0; }
    public void setTrimStartUs(long us) { trimStartUs = us; }
    public void setTrimEndUs(long us) { trimEndUs = us; }
    public long getTrimStartUs() { return trimStartUs; }
    public long getTrimEndUs() { return trimEndUs; }
}
