// Stands in for the embedded player's remote interaction logger.
package com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded;

public class RemoteInteractionLogger extends InteractionLogger {
    public RemoteInteractionLogger(Object service) { }
}
