// Stands in for the embedded player's remote CSI reporter.
package com.google.android.apps.youtube.embeddedplayer.service.csi.remoteloaded;

public class RemoteCsiReporter {
    public static void setService(Object service) { }
}
