// Stands in for the video editor's trim controller view.
package com.google.android.libraries.youtube.edit.preview;

public class TrimVideoControllerView {
    public void setTrimMode(boolean trimMode) {}
    public void refreshTrimRange() {}
}
