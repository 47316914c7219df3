// Stands in for the embedded player's surface holder proxy.
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

public class SurfaceHolderProxy {
    public android.view.SurfaceHolder surfaceHolder;
}
