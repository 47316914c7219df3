package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim;

// Stands in for the app's ShortsVideoTrimView2.
public class ShortsVideoTrimView2 {
    public void setVideo(com.google.android.libraries.video.editablevideo.EditableVideo video, unnamed.FrameRenderer renderer, Object bounds) {}
}
