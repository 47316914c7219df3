// Stands in for TODO.
package com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded;

public class MutedAutoplayController {
    public Object uiRegistrarRef;
}
