// Stands in for the embedded player's surface container.
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

public class SurfaceContainer {
    public android.view.View coverView;
}
