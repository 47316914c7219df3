// Stands in for the embedded player's error screen info.
package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

public class ErrorScreenInfo {
}
