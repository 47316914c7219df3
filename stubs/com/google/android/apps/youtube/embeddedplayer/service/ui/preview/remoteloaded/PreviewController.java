// Stands in for the embedded player's preview controller.
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetails;

public class PreviewController {
    public Sink detailsSink;
    public static class Sink { public void update(VideoDetails details) {} }
    public PreviewView preview;
}
