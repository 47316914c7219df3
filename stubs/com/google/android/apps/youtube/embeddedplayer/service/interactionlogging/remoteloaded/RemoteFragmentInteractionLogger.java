// Stands in for the embed fragment's remote interaction logger.
package com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded;

public class RemoteFragmentInteractionLogger extends InteractionLogger {
    public RemoteFragmentInteractionLogger(Object service, Object config) { }
}
