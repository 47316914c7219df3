// Stands in for TODO.
package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

public class ErrorScreen {
    public Object errorShown;
}
