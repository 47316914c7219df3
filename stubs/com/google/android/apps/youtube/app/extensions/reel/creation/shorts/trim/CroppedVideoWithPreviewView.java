// Stands in for the short-video editor's cropped preview view.
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim;

public class CroppedVideoWithPreviewView {
    public void setCropOffset(int offset) {}
}
