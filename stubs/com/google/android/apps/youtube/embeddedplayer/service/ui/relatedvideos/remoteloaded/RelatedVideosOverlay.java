// Stands in for the embedded player's related-videos overlay.
package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded;

public class RelatedVideosOverlay {
    public boolean enabled;
}
