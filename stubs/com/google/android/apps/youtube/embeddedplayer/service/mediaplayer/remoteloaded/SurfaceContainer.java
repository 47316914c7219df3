// Stands in for TODO.
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

public class SurfaceContainer {
    public android.view.View coverView;
}
