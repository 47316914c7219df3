// Stands in for the app's surface manager (SurfaceManager).
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service;

public class SurfaceManager {
    public android.view.Surface surface;
    public void onSurfaceChanged() { }
}
