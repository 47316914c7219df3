// Stands in for the short-video editor's trim view.
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim;

public class ShortsVideoTrimView2 {
    public void setVideo(com.google.android.libraries.video.editablevideo.EditableVideo video, unnamed.FrameRenderer renderer, Object bounds) {}
    public boolean trimActive;
    public long getVideoDurationUs() { return 0; }
    public void setTrimStartUs(long us) {}
    public void setTrimEndUs(long us) {}
}
