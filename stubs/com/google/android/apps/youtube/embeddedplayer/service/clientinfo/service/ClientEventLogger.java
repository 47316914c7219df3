// Stands in for the data-push client event logger.
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;
public class ClientEventLogger {
    public void logFileEvent(unnamed.DataPushClientEventType type, String group, String file) { }
    public void logGroupEvent(unnamed.DataPushClientEventType type, String groupName) { }
}
