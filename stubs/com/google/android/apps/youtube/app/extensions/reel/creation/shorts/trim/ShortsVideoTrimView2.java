package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim;

// Stands in for the app's ShortsVideoTrimView2.
public class ShortsVideoTrimView2 {
    public Object setVideo(com.google.android.libraries.video.editablevideo.EditableVideo a, unnamed.FrameRenderer b, java.lang.Object c) { return null; }
}
