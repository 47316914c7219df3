// Stands in for TODO.
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service;

public class SurfaceManager {
    public Object surface;
    public void onSurfaceChanged() { }
}
