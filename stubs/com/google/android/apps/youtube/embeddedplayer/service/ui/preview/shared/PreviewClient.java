// Stands in for the app's preview client (PreviewClient).
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared;

public class PreviewClient {
    public Object listener;
}
