// Stands in for the app's muted autoplay controller (MutedAutoplayController).
package com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded;

public class MutedAutoplayController {
    public Object uiRegistrarRef;
}
