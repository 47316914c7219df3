// Stands in for the embedded player's preview overlay.
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetails;

public class PreviewOverlay {
    public VideoDetails videoDetails;
}
