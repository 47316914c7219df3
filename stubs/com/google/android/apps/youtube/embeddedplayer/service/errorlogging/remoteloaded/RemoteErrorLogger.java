// Stands in for the embedded player's remote error logger.
package com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded;

public class RemoteErrorLogger {
    public static RemoteErrorLogger getInstance() { return new RemoteErrorLogger(); }
    public void setService(Object service) { }
}
