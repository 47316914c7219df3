// Stands in for TODO.
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

public class PreviewController {
    public PreviewView preview;
}
