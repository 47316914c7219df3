// Stands in for TODO.
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared;

public class PreviewClient {
    public Object listener;
}
