// Stands in for TODO.
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

public class SurfaceHolderProxy {
    public android.view.SurfaceHolder surfaceHolder;
}
