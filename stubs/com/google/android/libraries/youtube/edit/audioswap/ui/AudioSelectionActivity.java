// Stands in for the video editor's audio selection activity.
package com.google.android.libraries.youtube.edit.audioswap.ui;

public class AudioSelectionActivity {
    public void prepareExit() { }
    public void exit() { }
}
