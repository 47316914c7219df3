// Stands in for the embedded player's error screen.
package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

public class ErrorScreen {
    public Object errorShown;
}
