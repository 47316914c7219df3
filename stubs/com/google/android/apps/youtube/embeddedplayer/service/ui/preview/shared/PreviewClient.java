// Stands in for the embedded player's preview client.
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared;

public class PreviewClient {
    public PreviewListener listener;
}
