// Stands in for the embedded player's preview controller.
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

public class PreviewController {
    public PreviewView preview;
}
